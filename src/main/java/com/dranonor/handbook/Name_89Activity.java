package com.dranonor.handbook;

/** Screen of name 89 of the 99; its own page is lost, so it shows the row's text. */
public class Name_89Activity extends DetailActivity {
}
