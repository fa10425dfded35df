package com.drademex;

/** Screen of the city8 card; its title, the city's name, is its label in the manifest. */
public class city8 extends MainActivity4 {
}
