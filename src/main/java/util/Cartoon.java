package util;

/**
 * 漫画的一集：集数和该集全部图片的路径
 */
public class Cartoon {

    private int eipsode;
    private String[] image;

    public int getEipsode() {
        return eipsode;
    }

    public void setEipsode(int eipsode) {
        this.eipsode = eipsode;
    }

    public String[] getImage() {
        return image;
    }

    public void setImage(String[] image) {
        this.image = image;
    }
}
