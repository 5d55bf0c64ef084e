/*
 * Builds the static comic catalogue. addBooks first calls loadCartoon to fill six episode lists
 * with image paths, then creates six Book objects whose text and cover are resource IDs looked up
 * by name. Each book gets one of those lists. books is null and getZhengbu returns 0 until
 * addBooks has run, and each call replaces all lists with new ones.
 */
package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 赋予漫画对象参数
 */
public class Books {

    /**
     * Public and mutable. It holds six books in bookId order 1 to 6 after addBooks.
     */
    public static List<Book> books;
    private static List<Cartoon> cartoons1, cartoons2, cartoons3, cartoons4, cartoons5, cartoons6;
    /**
     * Stays at the default 0 until addBooks sets it to 3.
     */
    private static int zhengbu;

    public static int getZhengbu() {
        return zhengbu;
    }

    /**
     *将漫画的封面图片、名称、简介、作者、状态、收费、集集参数赋予每个对象
     * @param context 传递讯息的Context对象
     */
    public static void addBooks(Context context) {
        // Must run before the loop, which attaches cartoons1 to cartoons6 to the books.
        loadCartoon();
        zhengbu = 3;

        books = new ArrayList<>();
        // Index i gives bookId i+1 and the resource name suffix. For example, i=0 looks up
        // drawable "shu1" and strings "name1", "jianjie1", "zuozhe1" and "zhuangtai1".
        for (int i = 0; i < 6; i++) {
            Book book = new Book();
            book.setBookId(i + 1);
            // getIdentifier returns 0 for a missing name, and that 0 is stored without a check.
            book.setCover(context.getResources().getIdentifier("shu" + (i + 1), "drawable", context.getPackageName()));
            book.setTitle(context.getResources().getIdentifier("name" + (i + 1), "string", context.getPackageName()));
            book.setAbout(context.getResources().getIdentifier("jianjie" + (i + 1), "string", context.getPackageName()));
            book.setAuthor(context.getResources().getIdentifier("zuozhe" + (i + 1), "string", context.getPackageName()));
            book.setZt(context.getResources().getIdentifier("zhuangtai" + (i + 1), "string", context.getPackageName()));
            book.setShidu(4);
            // The index also picks the money value and the episode list. Book 1 gets cartoons1
            // with 17 episodes, book 2 gets cartoons2 with 4 episodes, and so on.
            if(i==0){
                book.setMoney(2);
                book.setCartoonlist(cartoons1);
            }else if(i==1){
                book.setMoney(0);
                book.setCartoonlist(cartoons2);
            }else if(i==2){
                book.setMoney(7);
                book.setCartoonlist(cartoons3);
            }else if(i==3){
                book.setMoney(5);
                book.setCartoonlist(cartoons4);
            }else if(i==4){
                book.setMoney(1);
                book.setCartoonlist(cartoons5);
            }else if(i==5){
                book.setMoney(6);
                book.setCartoonlist(cartoons6);
            }
            books.add(book);
        }

    }

    /**
     *将每部漫画的全部图片赋予string数组，每集的数组存放作为cartoons1...6的元素
     */
    private static void loadCartoon() {
        // New lists on each call, so earlier books keep their old lists.
        cartoons1 = new ArrayList<>();
        cartoons2 = new ArrayList<>();
        cartoons3 = new ArrayList<>();
        cartoons4 = new ArrayList<>();
        cartoons5 = new ArrayList<>();
        cartoons6 = new ArrayList<>();
        // Builds 17 episodes numbered from 1. Episode 1 has 6 pages, episodes 12 to 16 have 4, and
        // the rest have 5. A path is folder/episode/page.jpg, for example i=0 and j=0 give
        // "dlxy/1/1.jpg". The paths are plain strings and are not checked against real files.
        for (int i = 0; i < 17; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 0) {
                String[] bit = new String[6];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "dlxy/"+(i+1)+"/"+(j+1) + ".jpg";
                cartoon.setImage(bit);
            }
            else if (i == 11 || i == 12 || i == 13 || i == 14 || i == 15) {
                String[] bit = new String[4];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "dlxy/"+(i+1)+"/"+(j+1) + ".jpg";
                cartoon.setImage(bit);
            }
            else {
                String[] bit = new String[5];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "dlxy/"+(i+1)+"/"+(j+1) + ".jpg";
                cartoon.setImage(bit);
            }
            cartoons1.add(cartoon);
        }
        // 4 episodes of 5 pages each, from "niu/1/1.jpg" to "niu/4/5.jpg".
        for (int i = 0; i < 4; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            String[] bit = new String[5];
            for (int j = 0; j < bit.length; j++)
                bit[j] = "niu/"+(i+1)+"/"+(j+1) + ".jpg";
            cartoon.setImage(bit);
            cartoons2.add(cartoon);
        }
        // 6 episodes. Episodes 1, 2 and 4 (i = 0, 1, 3) have 4 pages, and the others have 5.
        for (int i = 0; i < 6; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 0 || i == 1 || i == 3) {
                String[] bit = new String[4];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "story/"+(i+1)+"/"+(j+1) + ".jpg";
                cartoon.setImage(bit);
            }
                else{
                    String[] bit = new String[5];
                    for (int j = 0; j < bit.length; j++)
                        bit[j] = "story/"+(i+1)+"/" +(j+1)+ ".jpg";
                    cartoon.setImage(bit);
                    }
            cartoons3.add(cartoon);
        }
        // 8 episodes. Episode 5 has 4 pages, episode 8 has 6, and the rest have 5.
        for (int i = 0; i < 8; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 4) {
                String[] bit = new String[4];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "jiujiu/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }else if (i == 7) {
                String[] bit = new String[6];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "jiujiu/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            else {
                String[] bit = new String[5];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "jiujiu/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            cartoons4.add(cartoon);
        }
        // 12 episodes. Episode 1 has 9 pages, episodes 2, 3 and 10 have 8, and the rest have 6.
        for (int i = 0; i < 12; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 0) {
                String[] bit = new String[9];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "hxmc/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            else if (i == 1 || i == 2 || i == 9) {
                String[] bit = new String[8];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "hxmc/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            else {
                String[] bit = new String[6];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "hxmc/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            cartoons5.add(cartoon);
        }
        // 14 episodes. Episodes 7, 8 and 11 have 5 pages, and the rest have 6.
        for (int i = 0; i < 14; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 6 || i == 7 || i == 10) {
                String[] bit = new String[5];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "xfbd/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            else {
                String[] bit = new String[6];
                for (int j = 0; j < bit.length; j++)
                    bit[j] = "xfbd/"+(i+1)+"/" + (j+1)+".jpg";
                cartoon.setImage(bit);
            }
            cartoons6.add(cartoon);
        }

    }

}
