/*
 * Builds the purchase prompt dialog. alDia creates an AlertDialog.Builder, sets a fixed title and
 * a message that message picks from an int index, and makes the dialog non-cancelable. The builder
 * is returned without buttons and without being shown, so the caller adds those and calls show.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 弹出的消息提示信息展示类
 */
public class Alabout{
    /**
     * Static and shared by all calls, so each call to message overwrites whatever text the
     * previous call selected.
     */
    private  static String message;

    /**
     * 获取消息内容
     * @param s 漫画的ID 类型：int
     * @return 消息内容（String）
     */
    private static String message(int s){
        // Indexes 0 to 6 each map to one fixed string. Any other value, including negatives and 7
        // or more, falls to the default, so item 9 gets the same text as item 100.
        switch (s){
            case 0:
                message = "\u60a8\u5c06\u4ee515\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 1:
                message = "\u60a8\u5c06\u4ee52\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 2:
                message = "\u60a8\u5c06\u4ee54\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 3:
                message = "\u60a8\u5c06\u4ee56\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 4:
                message = "\u60a8\u5c06\u4ee510\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 5:
                message = "\u60a8\u5c06\u4ee512\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b";
                break;
            case 6:
                message = "\u60a8\u5c06\u4ee50.1\u5143\u8d2d\u4e70\u7b2c\u4e00\u96c6\u8fdb\u884c\u8bd5\u8bfb";
                break;
            default:
                message = "\u60a8\u5c06\u4ee520\u5143\u8d2d\u4e70\u6240\u6709\u6f2b\u753b";
                break;
        }
        return  message;
    }

    /**
     * 在购买时弹出的提示对话框
     * @param mainActivity 显示在哪个Activity运行时上
     * @param item 漫画的ID 类型：int
     * @return AlertDialog.Builder的对象
     */
    public static AlertDialog.Builder alDia(Context mainActivity, int item) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mainActivity);

        // setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
        // only buttons the caller adds can close it.
        dialog.setTitle("购买信息").setMessage(message(item)).setCancelable(false);
        return dialog;

    }

}
