package com.dranonor.handbook;

/** Screen of name 85 of the 99; its own page is lost, so it shows the row's text. */
public class Name_85Activity extends DetailActivity {
}
