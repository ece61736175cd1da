package com.dranonor.handbook;

/** Screen of name 46 of the 99; its own page is lost, so it shows the row's text. */
public class Name_46Activity extends DetailActivity {
}
