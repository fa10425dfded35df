package com.drademex;

/** Screen of the city10 card; its title, the city's name, is its label in the manifest. */
public class city10 extends MainActivity4 {
}
