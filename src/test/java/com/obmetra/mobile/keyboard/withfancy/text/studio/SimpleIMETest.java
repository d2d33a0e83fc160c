/*
 * Runs the keyboard service under Robolectric against a real EditText. showKeyboard creates the
 * service, builds its input view and binds the text field the way the host would, and press feeds
 * keys by label through the same listener calls a key view makes. Preferences written before
 * showKeyboard are read by the new service, and each showKeyboard replaces the field, so text()
 * reads only the latest one.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Vibrator;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;

import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiNature;
import com.obmetra.mobile.keyboard.withfancy.text.studio.emoji.EmojiPeople;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Both host shadows are installed: picker requests are counted and sound effects are recorded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Picker.class, HostShadows.Sounds.class})
public class SimpleIMETest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SimpleIME ime;
    private View inputView;
    private KeyboardView keyboardView;
    private EditText editText;

    /** Creates SimpleIME and binds it to an EditText as the system does, then shows it. */
    private void showKeyboard(int imeOptions) {
        ime = Robolectric.buildService(SimpleIME.class).create().get();
        inputView = ime.onCreateInputView();
        keyboardView = inputView.findViewById(R.id.keyboard);
        editText = new EditText(app);
        editText.setImeOptions(imeOptions);
        // Multi-line text views add IME_FLAG_NO_ENTER_ACTION, so only the GO field is single-line,
        // which lets Enter act; the other fields take Enter as a newline.
        editText.setSingleLine(imeOptions == EditorInfo.IME_ACTION_GO);
        EditorInfo editorInfo = new EditorInfo();
        // Fills editorInfo from the field's options before the service gets it.
        InputConnection ic = editText.onCreateInputConnection(editorInfo);
        InputMethod inputMethod = ime.onCreateInputMethodInterface();
        // Binding comes before startInput, as the host orders it; from then on the service writes
        // through ic.
        inputMethod.bindInput(new InputBinding(ic, null, 0, 0));
        inputMethod.startInput(ic, editorInfo);
        ime.onWindowShown();
    }

    /** Presses the keys of the shown layout that carry these labels. */
    private void press(String... labels) {
        for (String label : labels) {
            Keyboard.Key pressed = null;
            for (Keyboard.Key key : keyboardView.getKeyboard().getKeys()) {
                // Keys without a label compare as the string null. There is no break, so if two
                // keys share a label, the last one in the layout wins.
                if (label.equals(String.valueOf(key.label))) {
                    pressed = key;
                }
            }
            if (pressed == null) {
                fail("no key " + label);
            }
            // Keys are fed in the onPress, onKey, onRelease order a key view uses, with the key's
            // first code.
            ime.onPress(pressed.codes[0]);
            ime.onKey(pressed.codes[0], pressed.codes);
            ime.onRelease(pressed.codes[0]);
        }
    }

    private String text() {
        return editText.getText().toString();
    }

    private void storePref(String key) {
        app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit();
    }

    @Test
    public void typing() {
        showKeyboard(EditorInfo.IME_ACTION_NONE);
        // Shift stays on until pressed again, which gives OK; x is typed and then deleted, and
        // Enter in this multi-line field adds a newline.
        press("h", "i", "Shift", "o", "k", "Shift", "a", "1", "Space", "x", "Del", "Enter");
        assertEquals("hiOKa1 \n", text());
        // ?123 and #+= step through the symbol layouts, then ?123 and ABC lead back to letters;
        // only #, € and q add text.
        press("?123", "#", "#+=", "€", "?123", "ABC", "q");
        assertEquals("hiOKa1 \n#€q", text());

        HostShadows.Picker.shown = 0;
        // Kbd asks for the picker and types nothing.
        press("Kbd");
        assertEquals(1, HostShadows.Picker.shown);
        assertEquals("hiOKa1 \n#€q", text());
        press("Emoji");
        assertEquals(View.GONE, keyboardView.getVisibility());
    }

    @Test
    public void enterSendsTheGoAction() {
        showKeyboard(EditorInfo.IME_ACTION_GO);
        List<Integer> actions = new ArrayList<>();
        // The listener returns true from add, so the action counts as handled.
        editText.setOnEditorActionListener((view, action, event) -> actions.add(action));
        press("g", "Enter");
        assertEquals(List.of(EditorInfo.IME_ACTION_GO), actions);
        assertEquals("g", text());
    }

    @Test
    public void fancyTextWritesInTheChosenFont() throws Exception {
        InputStream data = app.getAssets().open("data.txt");
        // data.txt holds an object whose fonts array lists each font's name and its character
        // mappings.
        JSONArray fonts = new JSONObject(new String(data.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("fonts");
        showKeyboard(EditorInfo.IME_ACTION_NONE);
        TabHost tabs = inputView.findViewById(R.id.tabhost1);
        tabs.setCurrentTabByTag("FancyText");
        inputView.findViewById(R.id.dialoger).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        CharSequence[] items = shadowOf(dialog).getItems();
        assertEquals(fonts.length(), items.length);
        for (int i = 0; i < items.length; i++) {
            String name = fonts.getJSONObject(i).getString("name");
            JSONObject mappings = fonts.getJSONObject(i).getJSONObject("mappings");
            StringBuilder ownFont = new StringBuilder();
            for (char c : name.toCharArray()) {
                // Characters without a mapping stay as they are, so each list item is the font's
                // name written in that font: a name Ab with only A mapped gives the mapping of A,
                // then b.
                ownFont.append(mappings.optString(String.valueOf(c), String.valueOf(c)));
            }
            assertEquals(ownFont.toString(), items[i].toString());
        }
        shadowOf(dialog).clickOnItem(0);
        JSONObject first = fonts.getJSONObject(0).getJSONObject("mappings");

        tabs.setCurrentTabByTag("Emoji");
        tabs.setCurrentTabByTag("FancyText");
        // The chosen font survives switching away and back; 7 comes out plain.
        press("a", "7");
        tabs.setCurrentTabByTag("abc");
        press("b");
        tabs.setCurrentTabByTag("Emoji");
        tabs.setCurrentTabByTag("abc");
        tabs.setCurrentTabByTag("FancyText");
        // After visits to the emoji and abc tabs, the fancy tab still writes in the first font.
        press("c");
        assertEquals(first.getString("a") + "7b" + first.getString("c"), text());
    }

    @Test
    public void emojiTabCommitsAndDeletesEmoji() {
        showKeyboard(EditorInfo.IME_ACTION_NONE);
        press("a", "b", "Emoji");
        assertEquals(View.GONE, keyboardView.getVisibility());
        GridView grid = inputView.findViewById(R.id.emojis_pager);
        // The people table is what the grid holds when the tab opens.
        assertEquals(EmojiPeople.DATA.length, grid.getAdapter().getCount());

        ImageView nature = inputView.findViewById(R.id.emojis_tab_2_nature);
        nature.performClick();
        assertEquals(EmojiNature.DATA.length, grid.getAdapter().getCount());
        // The chosen tab shows its activated icon and the other tab its plain one.
        assertEquals(R.drawable.ic_emoji_nature_light_activated, shadowOf(nature.getDrawable()).getCreatedFromResId());
        ImageView people = inputView.findViewById(R.id.emojis_tab_1_people);
        assertEquals(R.drawable.ic_emoji_people_light, shadowOf(people.getDrawable()).getCreatedFromResId());

        grid.getAdapter().getView(0, null, grid).performClick();
        grid.getAdapter().getView(1, null, grid).performClick();
        String first = EmojiNature.DATA[0].getText();
        assertEquals("ab" + first + EmojiNature.DATA[1].getText(), text());
        View backspace = inputView.findViewById(R.id.emojis_backspace);
        backspace.performClick();
        // Each click removes one whole emoji, both of its chars: the text goes from 6 chars to 4,
        // then 2, then the b goes, leaving 1.
        assertEquals("ab" + first, text());
        backspace.performClick();
        backspace.performClick();
        assertEquals("a", text());
    }

    @Test
    public void keyFeedbackFollowsTheSettings() {
        showKeyboard(EditorInfo.IME_ACTION_NONE);
        press("a", "Enter", "b");
        assertEquals("a\nb", text());
        assertFalse(keyboardView.getKeyboard().isShifted());
        assertEquals(0, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        storePref("vibrate");
        storePref("touchsounds");
        storePref("autocap");
        HostShadows.Sounds.played.clear();
        // A new service and field, built after the settings were stored, so it reads them; autocap
        // shifts the empty field.
        showKeyboard(EditorInfo.IME_ACTION_NONE);
        assertTrue(keyboardView.getKeyboard().isShifted());
        press("a", "Space", "Del", "Enter");
        // getMilliseconds is the length of the last vibration.
        assertEquals(100, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(List.of(AudioManager.FX_KEYPRESS_STANDARD, AudioManager.FX_KEYPRESS_SPACEBAR,
                AudioManager.FX_KEYPRESS_DELETE, AudioManager.FX_KEYPRESS_STANDARD), HostShadows.Sounds.played);
        // The a came out capital, the space was deleted, and after the newline the keyboard shifts
        // again.
        assertEquals("A\n", text());
        assertTrue(keyboardView.getKeyboard().isShifted());
    }
}
