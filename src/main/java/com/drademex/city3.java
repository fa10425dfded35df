package com.drademex;

/** Screen of the city3 card; its title, the city's name, is its label in the manifest. */
public class city3 extends MainActivity4 {
}
