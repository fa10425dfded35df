package com.drademex;

/** Screen of the city19 card; its title, the city's name, is its label in the manifest. */
public class city19 extends MainActivity4 {
}
