package com.drademex;

/** Screen of the city14 card; its title, the city's name, is its label in the manifest. */
public class city14 extends MainActivity4 {
}
