/*
 * Runs ListaAdapter under Robolectric with a one-item list and checks that the view built for
 * position 0 shows the item's title in txt_titulo.
 */
package com.jalvilio.tonosdeestornudos.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.jalvilio.tonosdeestornudos.R;
import com.jalvilio.tonosdeestornudos.modelo.ListaPojo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {

    @Test
    public void muestraElTitulo() {
        // Both the view to reuse and the parent are null, so row 0 is built with nothing to
        // recycle.
        TextView titulo = new ListaAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new ListaPojo("Achis", "Corto", android.R.drawable.ic_media_play))).getView(0, null, null)
                .findViewById(R.id.txt_titulo);
        // getText returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("Achis", titulo.getText().toString());
    }
}
