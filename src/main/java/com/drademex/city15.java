package com.drademex;

/** Screen of the city15 card; its title, the city's name, is its label in the manifest. */
public class city15 extends MainActivity4 {
}
