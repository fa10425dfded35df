package com.drademex;

/** Screen of the city7 card; its title, the city's name, is its label in the manifest. */
public class city7 extends MainActivity4 {
}
