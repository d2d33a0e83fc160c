/*
 * An Android input method with three tabs: a plain letter keyboard, a FancyText keyboard whose
 * characters are rewritten through a chosen character mapping, and an emoji grid.
 * onCreateInputView builds the views, loads the font mappings from the data.txt asset and wires
 * the tab, emoji and font picker listeners; onKey and onWindowShown rely on the keyboard, views
 * and preferences it sets up. Key presses from KeyboardView land in onKey, which handles editing,
 * layout switches and shift, then commits each character either plainly or through applyFont with
 * the mapping at fontIndex. Shift state is shared among onKey, onWindowShown and the tab listener:
 * shifted mirrors the keyboard's shift light, stickyShift marks a lock from the shift key, and
 * autoCap, reread from preferences, turns shift on at the start of a field and after a line break.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiEntry;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiNature;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiObjects;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiPeople;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiPlaces;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiSymbols;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleIME extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    private KeyboardView keyboardView;
    Button dialogButton;
    /**
     * One map per font from data.txt, holding its name under fontname and its mapping JSON text
     * under fontvalue; fontIndex picks an entry.
     */
    ArrayList<HashMap<String, String>> fontMappings;
    /**
     * Font names shown in the picker, each written through its own mapping by applyFont.
     */
    ArrayList<String> fontNames;

    View inputView;

    SharedPreferences prefs;

    /**
     * Index into fontMappings of the font applied to typed characters; -1 means characters go out
     * plain.
     */
    int fontIndex = -1;
    /**
     * Holds the font set aside while the abc tab is open, so returning to FancyText restores it;
     * stays -1 until a font has been set aside.
     */
    int savedFontIndex = -1;

    /**
     * Mirrors the current keyboard's shift state; a shifted letter is upper-cased before any font
     * lookup.
     */
    private boolean shifted = false;


    JSONObject dataJson;

    View rootView;

    String dataText = null;

    TabHost tabHost;

    /**
     * Read from the touchsounds preference each time the window is shown; onPress plays a sound
     * only while it is set.
     */
    private boolean touchSounds = false;


    AudioManager audioManager;

    private int lastKeyCode = -1;

    /**
     * Code 32 is space and 10 is return, and delete has its own sound; every other code gets the
     * standard click.
     */
    private void playKeySound(int primaryCode) {
        Log.d("play", String.valueOf(primaryCode));

        if (primaryCode == 32)
            audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR, 50.0F);
        else if (primaryCode == 10) {
            audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN, 50.0F);
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE, 50.0F);
        } else {
            audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, 50.0F);
        }
    }

    // Replaces each character of text by its entry in the JSON font mapping, if any
    public String applyFont(String mappings, String text) throws JSONException {
        StringBuilder result = new StringBuilder();
        // The mapping text is parsed anew on every call, so each key typed in a font parses the
        // whole mapping string again.
        JSONObject jsonObject = new JSONObject(mappings);

        // Looks up one UTF-16 char at a time, so only single-char keys can match; e.g. mappings
        // {"a":"x"} with text "ab" gives "xb".
        for (int i = 0; i < text.length(); i++) {

            if (jsonObject.has(String.valueOf(text.charAt(i)))) {
                // The mapped value is appended through its string form, so any JSON value type is
                // accepted.
                result.append(jsonObject.get(String.valueOf(text.charAt(i))));
            } else {
                result.append(String.valueOf(text.charAt(i)));
            }
        }


        return result.toString();
    }


    /**
     * One grid serves every emoji category; showEmojis swaps its adapter, so it must be found in
     * onCreateInputView before any category is shown.
     */
    GridView emojiGrid;


    /**
     * Puts a new adapter over the given array on the grid, replacing the previous category; each
     * row's click commits that entry's text.
     */
    public void showEmojis(final EmojiEntry[] emojis) {
        emojiGrid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return emojis.length;
            }

            @Override
            public Object getItem(int position) {
                return emojis[position];
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // A new row is inflated on every call rather than reusing convertView, so no
                // earlier row's listener or visibility carries over.
                final View view = ((LayoutInflater) getBaseContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.list_row_item, null);
                TextView emojiView = view.findViewById(R.id.emojiicons);
                // A failing text lookup leaves the row empty, which the check below then hides.
                try {
                    emojiView.setText(emojis[position].getText());
                } catch (Exception e) {
                    emojiView.setText("");
                    e.printStackTrace();
                }
                // Empty rows are collapsed and get no click handler, so they can never commit
                // text.
                if (emojiView.getText().equals("")) {
                    view.setVisibility(View.GONE);
                } else {
                    emojiView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // newCursorPosition 1 leaves the cursor just after the inserted emoji.
                            getCurrentInputConnection().commitText(emojis[position].getText(), 1);
                        }
                    });
                }
                return view;
            }
        });


    }


    /**
     * Builds the whole input view once and sets the state that onKey and onWindowShown use: the
     * audio manager, the tabs, the starting letter layout, the preferences and the font lists.
     */
    @Override
    public View onCreateInputView() {
        inputView = ((LayoutInflater) getBaseContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.keyboard, null);
        this.setInputView(inputView);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        rootView = inputView;

        emojiGrid = inputView.findViewById(R.id.emojis_pager);

        tabHost = inputView.findViewById(R.id.tabhost1);
        // TabHost needs setup() before tabs are added when it is found through findViewById
        // instead of being hosted by a TabActivity.
        tabHost.setup();
        // The ids abc and FancyText are matched by string in the tab listener below; any other id,
        // here only Emoji, takes the emoji branch.
        TabHost.TabSpec spec = tabHost.newTabSpec("abc");
        spec.setContent(R.id.tab1);
        spec.setIndicator("abc");
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("FancyText");
        spec.setContent(R.id.tab2);
        spec.setIndicator("FancyText");
        tabHost.addTab(spec);

        spec = tabHost.newTabSpec("Emoji");
        spec.setContent(R.id.tab3);
        // The emoji tab shows only an icon, with an empty label.
        spec.setIndicator("", getApplicationContext().getResources().getDrawable(R.drawable.ic_insert_emoticon_black_24dp));
        tabHost.addTab(spec);


        keyboardView = inputView.findViewById(R.id.keyboard);

        // Switching tabs swaps the layout on the single KeyboardView, or hides it for the emoji
        // panel.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {

                // A freshly built Keyboard starts unshifted, so shifted is cleared to match. Here
                // the font is set aside so letters go out plain. Only an active font is set aside, and
                // the saved one comes back only while none is active, so the emoji tab keeps it.
                if (tabId.equals("abc")) {
                    shifted = false;
                    if (fontIndex >= 0) savedFontIndex = fontIndex;
                    fontIndex = -1;
                    keyboardView.setVisibility(View.VISIBLE);
                    currentKeyboard = new Keyboard(SimpleIME.this, R.xml.fancy1);
                    keyboardView.setKeyboard(currentKeyboard);
                } else if (tabId.equals("FancyText")) {
                    shifted = false;
                    // If nothing was ever set aside, savedFontIndex is still -1, so the FancyText
                    // tab then types plain text.
                    if (fontIndex < 0) fontIndex = savedFontIndex;
                    keyboardView.setVisibility(View.VISIBLE);
                    currentKeyboard = new Keyboard(SimpleIME.this, R.xml.fancy2);
                    keyboardView.setKeyboard(currentKeyboard);

                } else {
                    // The emoji grid and its category strip take the place of the keys; each time
                    // this tab is chosen the category listeners are bound again and the grid
                    // reopens on the people set, while the icons keep whatever the last category
                    // click left.
                    keyboardView.setVisibility(View.GONE);

                    final ImageView peopleTab = inputView.findViewById(R.id.emojis_tab_1_people);
                    final ImageView natureTab = inputView.findViewById(R.id.emojis_tab_2_nature);
                    final ImageView objectsTab = inputView.findViewById(R.id.emojis_tab_3_objects);
                    final ImageView carsTab = inputView.findViewById(R.id.emojis_tab_4_cars);
                    final ImageView symbolsTab = inputView.findViewById(R.id.emojis_tab_5_punctuation);

                    final ImageView backspaceBtn = inputView.findViewById(R.id.emojis_backspace);
                    backspaceBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Removes one code point before the cursor: a whole emoji stored as a
                            // surrogate pair, or a single one-unit character.
                            getCurrentInputConnection().deleteSurroundingTextInCodePoints(1, 0);
                        }
                    });
                    showEmojis(EmojiPeople.DATA);
                    peopleTab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every category icon is reset to its plain image first and the chosen
                            // one switched to its activated image last, so only one icon shows as
                            // active whichever was active before.
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light_activated));

                            showEmojis(EmojiPeople.DATA);
                        }
                    });
                    natureTab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same reset-then-activate order as the people icon, then the nature
                            // set fills the grid.
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light_activated));

                            showEmojis(EmojiNature.DATA);
                        }
                    });
                    objectsTab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light_activated));

                            showEmojis(EmojiObjects.DATA);
                        }
                    });
                    carsTab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light_activated));

                            showEmojis(EmojiPlaces.DATA);
                        }
                    });
                    symbolsTab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light));
                            carsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_places_light));
                            objectsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_objects_light));
                            natureTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_nature_light));
                            peopleTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_people_light));
                            symbolsTab.setImageDrawable(getResources().getDrawable(R.drawable.ic_emoji_symbols_light_activated));

                            showEmojis(EmojiSymbols.DATA);
                        }
                    });
                }

            }
        });


        // Private preferences holding the vibrate, autocap and touchsounds flags, read by onKey
        // and onWindowShown.
        prefs = getSharedPreferences("myPrefs", MODE_PRIVATE);

        fontNames = new ArrayList<>();

        // Starts on the letter layout of the abc tab; currentKeyboard must be set here because
        // onWindowShown and onKey shift it.
        currentKeyboard = new Keyboard(this, R.xml.fancy1);
        keyboardView.setKeyboard(currentKeyboard);

        keyboardView.setOnKeyboardActionListener(this);


        try {
            // Reads the whole data.txt asset as UTF-8 text into one buffer sized by available();
            // on any failure the error is logged and dataText keeps its null value.
            InputStream stream = getAssets().open("data.txt");

            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            dataText = new String(buffer, "UTF-8");

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Expects an object whose fonts array holds objects with string fields name and
            // mappings, the latter itself JSON text mapping characters to replacement strings; a
            // JSONException inside the loop stops it, keeping the fonts added so far.
            dataJson = new JSONObject(dataText);

            JSONArray fonts = dataJson.getJSONArray("fonts");
            fontMappings = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < fonts.length(); i++) {
                JSONObject font = fonts.getJSONObject(i);
                String name = font.getString("name");
                String mappings = font.getString("mappings");

                HashMap<String, String> map = new HashMap<String, String>();
                map.put("fontname", name);
                map.put("fontvalue", mappings);
                fontMappings.add(map);

                try {
                    // The picker shows each name written in its own font; a failure for one name
                    // is logged and the loop moves on to the next font.
                    fontNames.add(applyFont(mappings, name));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        // Opens a list of the font names; choosing one sets the font for later keys and shows its
        // name on the button.
        dialogButton = inputView.findViewById(R.id.dialoger);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence[] charSequence = fontNames.toArray(new CharSequence[fontNames.size()]);
                AlertDialog.Builder builder = new AlertDialog.Builder(SimpleIME.this);
                builder.setTitle("Make your selection");

                builder.setItems(charSequence, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Takes effect from the next key on any tab, including abc, until choosing
                        // the abc tab sets it aside in savedFontIndex.
                        fontIndex = item;
                        dialogButton.setText(fontNames.get(item));
                    }
                });
                AlertDialog fontDialog = builder.create();
                // Attach the dialog to the keyboard's window so it can be shown from the input method
                Window window = fontDialog.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.token = inputView.getWindowToken();

                // An attached dialog type with the input view's window token lets the service,
                // which has no activity window, show the dialog over the keyboard window.
                wlp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
                window.setAttributes(wlp);
                // Marks the dialog as not needing the input method, so it is placed independently
                // of the keyboard window beneath it.
                window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                fontDialog.show();

            }


        });


        return inputView;
    }
    private Keyboard currentKeyboard;

    private boolean stickyShift = false;


    private boolean autoCap = true;


    /**
     * Handles every key from KeyboardView in one pass: optional vibration, the picker and emoji
     * shortcuts, then editing, layout and shift keys, and finally plain or font-mapped text for
     * all other codes.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();


        // Vibrates for 100 ms on each key while the vibrate preference is on; the preference is
        // read on every key, so a change applies at once.
        if (prefs.getBoolean("vibrate", false)) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        }

        // Code -101 opens the system input method picker, then still runs into the switch's
        // default branch, where the -101 check keeps it from being typed.
        if (primaryCode == -101) {
            InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showInputMethodPicker();
        }

        // Selects the third tab, Emoji, which runs the emoji branch of the tab listener.
        if (primaryCode == -99999) {
            tabHost.setCurrentTab(2);
        } else {


            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    // Removes one UTF-16 unit before the cursor.
                    ic.deleteSurroundingText(1, 0);

                    // Turns shift on when the cursor is left at the start of a line or of the
                    // field, if auto-capitalisation is on; e.g. deleting the only character of a
                    // field leaves nothing before the cursor, so the next letter is capitalised.
                    if (ic.getTextBeforeCursor(1, 0).equals("\n") || ((ic.getTextBeforeCursor(Integer.MAX_VALUE, 0).length() == 0))) {

                        if (autoCap) {
                            shifted = true;
                            currentKeyboard.setShifted(shifted);
                            keyboardView.invalidateAllKeys();

                        }
                    }
                    break;
                case Keyboard.KEYCODE_DONE:

                    // GO and SEARCH fields run their editor action; every other action, including
                    // none, inserts a line break.
                    switch (getCurrentInputEditorInfo().imeOptions & EditorInfo.IME_MASK_ACTION) {
                        case EditorInfo.IME_ACTION_GO:
                            sendDefaultEditorAction(true);
                            break;
                        case EditorInfo.IME_ACTION_SEARCH:
                            sendDefaultEditorAction(true);
                            break;
                        default:
                            ic.commitText("\n", 1);
                            break;
                    }


                    // Both branches turn shift on, so the next line starts capitalised whenever
                    // shift is locked or auto-capitalisation is on.
                    if (stickyShift) {
                        shifted = true;
                        currentKeyboard.setShifted(shifted);
                        keyboardView.invalidateAllKeys();
                    } else if (autoCap) {
                        shifted = true;
                        currentKeyboard.setShifted(shifted);
                        keyboardView.invalidateAllKeys();

                    }
                    break;
                case Keyboard.KEYCODE_SHIFT:
                    // stickyShift follows the new state, so a pressed shift stays on for every
                    // following letter until pressed again, unlike the one-shot shift from
                    // auto-capitalisation.
                    shifted = !shifted;
                    stickyShift = shifted;
                    currentKeyboard.setShifted(shifted);
                    keyboardView.invalidateAllKeys();
                    break;

                // Each layout key builds a fresh Keyboard from the named XML and sets it on the
                // view; shifted and stickyShift are left unchanged.
                case -9999: //SYMBOLS
                    currentKeyboard = new Keyboard(SimpleIME.this, R.xml.symobls);
                    keyboardView.setKeyboard(currentKeyboard);
                    keyboardView.setOnKeyboardActionListener(this);

                    break;
                case -9998: //LETTERS
                    currentKeyboard = new Keyboard(SimpleIME.this, R.xml.fancy1);
                    keyboardView.setKeyboard(currentKeyboard);
                    keyboardView.setOnKeyboardActionListener(this);

                    break;
                case -9997: //SHIFTED SYMBOLS
                    currentKeyboard = new Keyboard(SimpleIME.this, R.xml.symobls_shift);
                    keyboardView.setKeyboard(currentKeyboard);
                    keyboardView.setOnKeyboardActionListener(this);

                    break;


                default:
                    // Key codes are taken as single UTF-16 chars; upper-casing happens before any
                    // font lookup, so a font maps the capital letter as its own key.
                    char code = (char) primaryCode;
                    if (Character.isLetter(code) && stickyShift) {
                        code = Character.toUpperCase(code);

                    } else if (Character.isLetter(code) && shifted) {
                        code = Character.toUpperCase(code);
                        if (autoCap) {
                            shifted = false;
                            currentKeyboard.setShifted(shifted);
                            keyboardView.invalidateAllKeys();
                            autoCap = false;

                        }
                    }


                    // Codes 48 to 57, the digits 0 to 9, always go out plain, never through a
                    // font.
                    if (primaryCode >= 48 && primaryCode <= 57) {
                        ic.commitText(String.valueOf(code), 1);
                    } else {


                        if (primaryCode != -101) {

                            String text = String.valueOf(code);
                            // With a font chosen, the single character goes through applyFont;
                            // e.g. a shifted a commits the font's string for A if it has one, and
                            // A itself otherwise. A failure is logged and nothing is committed for
                            // that key.
                            if (fontIndex >= 0) {
                                try {
                                    ic.commitText(applyFont(fontMappings.get(fontIndex).get("fontvalue"), String.valueOf(code)), 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    ic.commitText(text, 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Re-read after every typed character, defaulting to false when the preference
                    // is unset, as onWindowShown and the main screen read it.
                    autoCap = prefs.getBoolean("autocap", false);
                    break;

            }

        }

    }

    @Override
    public void onPress(int primaryCode) {
        // touchSounds is refreshed only in onWindowShown, so a changed preference applies from the
        // next time the keyboard appears.
        if (touchSounds) {
            playKeySound(primaryCode);
        }
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    int hideCount = 1;

    @Override
    public void onWindowHidden() {
        super.onWindowHidden();
        hideCount++;


    }

    /**
     * Runs each time the keyboard appears and uses currentKeyboard and keyboardView from
     * onCreateInputView; with autocap on the keyboard opens shifted, and with it off shift is left
     * as it was.
     */
    @Override
    public void onWindowShown() {
        super.onWindowShown();
        touchSounds = prefs.getBoolean("touchsounds", false);

        autoCap = prefs.getBoolean("autocap", false);

        if (autoCap) {
            currentKeyboard.setShifted(autoCap);
            keyboardView.invalidateAllKeys();
            shifted = true;
        }
    }

    /**
     * Key text and swipe gestures from KeyboardView are ignored; keys are handled only through
     * onKey, and the emoji panel commits its text directly.
     */
    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }


}
