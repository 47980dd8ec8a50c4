/*
 * Exposes a native error code as an interface constant, read from native code when the interface
 * is first initialised.
 */
package com.evlaria.cloud.algorithm.algos;

public interface EvlariaDataModelsConstants {
  int SESSION_ALG_ERR_INDEX_OUT_OF_BOUND = EvlariaDataModelsJNI.SESSION_ALG_ERR_INDEX_OUT_OF_BOUND_get();
}
