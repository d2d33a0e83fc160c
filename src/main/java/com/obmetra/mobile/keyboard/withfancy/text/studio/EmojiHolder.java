/*
 * Models one emoji as three strings, text, label and code, each starting empty and read or
 * replaced through its getter and setter, and keeps two lists at class level that every caller
 * shares.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import java.util.ArrayList;

public class EmojiHolder {


    public static class Emoji {
        /**
         * Shared through the class itself rather than per emoji, so every caller sees the same
         * list.
         */
        public static ArrayList<Emoji> items = new ArrayList<Emoji>();
        public static ArrayList<Emoji> history = new ArrayList<Emoji>();


        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        String text = "";
        String label = "";
        String code = "";

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Stores the given list itself, so later changes to that list show through items.
         */
        public static void setItems(ArrayList<Emoji> emojis) {
            items = emojis;
        }
    }

}
