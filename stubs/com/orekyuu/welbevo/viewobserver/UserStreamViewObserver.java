/** Stand-in for the Welbevo client's UserStreamViewObserver: the plugins only take it. */
package com.orekyuu.welbevo.viewobserver;

public interface UserStreamViewObserver {
}
