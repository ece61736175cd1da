package com.dranonor.handbook;

/** Screen of name 92 of the 99; its own page is lost, so it shows the row's text. */
public class Name_92Activity extends DetailActivity {
}
