// Stand-in for the Yodo1 MAS ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.yodo1.mas.error;

public class Yodo1MasError {
}
