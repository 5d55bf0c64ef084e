/*
 * Calls Books.addBooks before reading the static Books.books list, then turns each book into a row
 * holding its cover drawable id and resolved title string. The rows go into a ListView built in
 * code. Rows are added in list order, so a row's position is the book's index, and the click
 * listener uses that index to build the purchase prompt from the book's money code.
 */
package com.manhua;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.Alabout;
import util.Book;
import util.Books;

/**
 * 启动界面：列出全部漫画，点击一部时弹出它的购买提示
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Books.addBooks(this);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Book book : Books.books) {
            Map<String, Object> row = new HashMap<>();
            row.put("cover", book.getCover());
            row.put("title", getString(book.getTitle()));
            rows.add(row);
        }
        ListView list = new ListView(this);
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"cover", "title"}, new int[]{android.R.id.icon, android.R.id.text1}));
        list.setOnItemClickListener((parent, view, position, id) ->
                Alabout.alDia(this, Books.books.get(position).getMoney()).setPositiveButton("确定", null).show());
        setContentView(list);
    }
}
