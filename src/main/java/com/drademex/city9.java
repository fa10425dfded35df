package com.drademex;

/** Screen of the city9 card; its title, the city's name, is its label in the manifest. */
public class city9 extends MainActivity4 {
}
