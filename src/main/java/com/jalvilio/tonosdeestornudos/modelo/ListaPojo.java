/*
 * Holds one list row's title, subtitle and image as an int, all set once in the constructor and
 * only read afterwards.
 */
package com.jalvilio.tonosdeestornudos.modelo;

public class ListaPojo {

    private String titulo;
    private String subtitulo;
    /**
     * The adapter test fills this with a drawable resource id, android.R.drawable.ic_media_play.
     */
    private int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
