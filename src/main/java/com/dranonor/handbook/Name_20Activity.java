package com.dranonor.handbook;

/** Screen of name 20 of the 99; its own page is lost, so it shows the row's text. */
public class Name_20Activity extends DetailActivity {
}
