package com.drademex;

/** Screen of the city18 card; its title, the city's name, is its label in the manifest. */
public class city18 extends MainActivity4 {
}
