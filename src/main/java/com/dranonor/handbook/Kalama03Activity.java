package com.dranonor.handbook;

/** Kalima page before Kalama04Activity; its own page is lost, so it shows what DetailActivity does. */
public class Kalama03Activity extends DetailActivity {
}
