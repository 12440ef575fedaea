package com.SelraFen.scommessecalcistichegold;

/**
 * Exact-score tips for virtual matches: the same screen and scores as RisultatoEsattoActivity,
 * under its own label in the manifest.
 */
public class RisultatoEsattoVirtualeActivity extends RisultatoEsattoActivity {
}
