package com.drademex;

/** Screen of the city4 card; its title, the city's name, is its label in the manifest. */
public class city4 extends MainActivity4 {
}
