package com.dranonor.handbook;

/** Kalima page after Kalama05Activity; its own page is lost, so it shows what DetailActivity does. */
public class Kalama06Activity extends DetailActivity {
}
