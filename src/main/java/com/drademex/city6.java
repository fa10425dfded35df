package com.drademex;

/** Screen of the city6 card; its title, the city's name, is its label in the manifest. */
public class city6 extends MainActivity4 {
}
