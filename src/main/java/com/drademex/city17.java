package com.drademex;

/** Screen of the city17 card; its title, the city's name, is its label in the manifest. */
public class city17 extends MainActivity4 {
}
