/*
 * Plain holder for one episode's number and its page image paths; setImage stores the given array
 * itself, not a copy.
 */
package util;

/**
 * 漫画的一集：集数和该集全部图片的路径
 */
public class Cartoon {

    private int episode;
    private String[] image;

    public int getEpisode() {
        return episode;
    }

    public void setEpisode(int episode) {
        this.episode = episode;
    }

    public String[] getImage() {
        return image;
    }

    public void setImage(String[] image) {
        this.image = image;
    }
}
