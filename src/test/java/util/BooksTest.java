/*
 * Checks the catalogue read from Books.books after Books.addBooks: six books with ids 1 to 6 and
 * fixed money codes. Their cover, title, intro, author and status resources are named by the book
 * number. Each book's episodes have set page counts and image paths. The second test calls
 * addBooks twice, so its counts also show that a repeat call does not add episodes.
 */
package util;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /**
     * Robolectric's application context, used by both tests for resource lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void catalogHasSixBooksWithTheirOwnResourcesAndPrices() {
        Books.addBooks(context);
        Resources res = context.getResources();
        // Money code per book in list order; the first, 2, is the one MainActivityTest taps.
        int[] money = {2, 0, 7, 5, 1, 6};
        assertEquals(6, Books.books.size());
        for (int i = 0; i < 6; i++) {
            Book book = Books.books.get(i);
            int n = i + 1;
            assertEquals(n, book.getBookId());
            assertEquals(money[i], book.getMoney());
            // Resource entry names end in the 1-based book number; for example, the third book's
            // cover is shu3.
            assertEquals("shu" + n, res.getResourceEntryName(book.getCover()));
            assertNotNull(res.getDrawable(book.getCover(), null));
            String[] names = {"name", "jianjie", "zuozhe", "zhuangtai"};
            int[] ids = {book.getTitle(), book.getAbout(), book.getAuthor(), book.getZt()};
            for (int k = 0; k < ids.length; k++) {
                assertEquals(names[k] + n, res.getResourceEntryName(ids[k]));
                assertFalse(res.getString(ids[k]).isEmpty());
            }
        }
    }

    @Test
    public void episodesHaveTheirPageCountsAndPathsAndAreNotDuplicated() {
        Books.addBooks(context);
        // Repeat call: the episode and page counts below would grow if this appended again.
        Books.addBooks(context);
        String[] folders = {"dlxy", "niu", "story", "jiujiu", "hxmc", "xfbd"};
        // Row i holds the page count of each episode of book i, and its length is the episode
        // count.
        int[][] pages = {
                {6, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 4, 4, 4, 4, 4, 5},
                {5, 5, 5, 5},
                {4, 4, 5, 4, 5, 5},
                {5, 5, 5, 5, 4, 5, 5, 6},
                {9, 8, 8, 6, 6, 6, 6, 6, 6, 8, 6, 6},
                {6, 6, 6, 6, 6, 6, 5, 5, 6, 6, 5, 6, 6, 6}};
        for (int i = 0; i < 6; i++) {
            List<Cartoon> episodes = Books.books.get(i).getCartoonlist();
            assertEquals(pages[i].length, episodes.size());
            for (int e = 0; e < pages[i].length; e++) {
                assertEquals(e + 1, episodes.get(e).getEpisode());
                String[] images = episodes.get(e).getImage();
                assertEquals(pages[i][e], images.length);
                for (int p = 0; p < images.length; p++)
                    assertEquals(folders[i] + "/" + (e + 1) + "/" + (p + 1) + ".jpg", images[p]);
            }
        }
        assertEquals("dlxy/12/4.jpg", Books.books.get(0).getCartoonlist().get(11).getImage()[3]);
    }
}
