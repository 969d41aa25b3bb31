/*
 * Turns a list of ListaPojo items into list rows, filling each row's title, subtitle and image
 * from the item at that position.
 */
package com.jalvilio.tonosdeestornudos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdeestornudos.R;
import com.jalvilio.tonosdeestornudos.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> objetos) {
        // The layout id given to ArrayAdapter matches the one getView inflates below.
        super(context, R.layout.lista_ringtones, objetos);
    }

    @Override
    public View getView(int posicion, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each call builds a fresh row view from the lista_ringtones layout.
        View customView = inflater.inflate(R.layout.lista_ringtones, null);

        TextView txt_titulo = customView.findViewById(R.id.txt_titulo);
        TextView txt_subtitulo = customView.findViewById(R.id.txt_subtitulo);
        ImageView imagen_menu = customView.findViewById(R.id.imagen_menu);

        txt_titulo.setText(getItem(posicion).getTitulo());
        txt_subtitulo.setText(getItem(posicion).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource takes an int
        // resource id.
        imagen_menu.setImageResource(getItem(posicion).getImagen());

        return customView;

    }
}
