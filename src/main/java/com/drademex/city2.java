package com.drademex;

/** Screen of the city2 card; its title, the city's name, is its label in the manifest. */
public class city2 extends MainActivity4 {
}
