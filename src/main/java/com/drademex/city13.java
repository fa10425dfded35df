package com.drademex;

/** Screen of the city13 card; its title, the city's name, is its label in the manifest. */
public class city13 extends MainActivity4 {
}
