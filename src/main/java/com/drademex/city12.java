package com.drademex;

/** Screen of the city12 card; its title, the city's name, is its label in the manifest. */
public class city12 extends MainActivity4 {
}
