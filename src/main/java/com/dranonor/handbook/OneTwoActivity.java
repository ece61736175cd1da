package com.dranonor.handbook;

/** Daily dua screen of list row 1; its own text and audio are lost, so it shows the row's title. */
public class OneTwoActivity extends DetailActivity {
}
