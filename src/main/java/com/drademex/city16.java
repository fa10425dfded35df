package com.drademex;

/** Screen of the city16 card; its title, the city's name, is its label in the manifest. */
public class city16 extends MainActivity4 {
}
