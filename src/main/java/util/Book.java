/*
 * Mutable holder for one comic, filled through its setters by Books.addBooks. title, about,
 * author, zt and cover hold Android resource IDs found by name, not the text or image itself.
 * money and shidu are plain ints, and cartoonlist holds the comic's episodes.
 */
package util;

import java.util.List;

/**
 * 制定漫画类Book
 */
public class Book {

    /**
     * Like title, author and zt, this holds a string resource ID that addBooks gets from
     * getIdentifier, so it is 0 when no resource of that name exists.
     */
    private int about;
    private int cover;
    private int title;
    private int bookId;
    private int zt;
    /**
     * addBooks sets this to 4 for every book.
     */
    private int shidu;
    private int author;
    /**
     * addBooks sets a different small int per book: 2, 0, 7, 5, 1 and 6 for book IDs 1 to 6.
     */
    private int money;
    private List<Cartoon> cartoonlist;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getShidu() {
        return shidu;
    }

    public void setShidu(int shidu) {
        this.shidu = shidu;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public int getAbout() {
        return about;
    }

    public void setAbout(int about) {
        this.about = about;
    }

    public int getCover() {
        return cover;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getAuthor() {
        return author;
    }

    public void setAuthor(int author) {
        this.author = author;
    }


    public List<Cartoon> getCartoonlist() {
        return cartoonlist;
    }

    /**
     * Stores the given list reference directly with no copy, so the book and Books share the same
     * Cartoon list.
     */
    public void setCartoonlist(List<Cartoon> cartoonlist) {
        this.cartoonlist = cartoonlist;
    }
}
