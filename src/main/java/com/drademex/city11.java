package com.drademex;

/** Screen of the city11 card; its title, the city's name, is its label in the manifest. */
public class city11 extends MainActivity4 {
}
