package com.drademex;

/** Screen of the city5 card; its title, the city's name, is its label in the manifest. */
public class city5 extends MainActivity4 {
}
