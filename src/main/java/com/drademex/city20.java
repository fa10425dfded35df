package com.drademex;

/** Screen of the city20 card; its title, the city's name, is its label in the manifest. */
public class city20 extends MainActivity4 {
}
