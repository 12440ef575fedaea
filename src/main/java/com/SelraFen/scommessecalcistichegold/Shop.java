package com.SelraFen.scommessecalcistichegold;

/**
 * The Shop item of the menu: the page of the maker's other apps that AppsActivity shows.
 */
public class Shop extends AppsActivity {
}
