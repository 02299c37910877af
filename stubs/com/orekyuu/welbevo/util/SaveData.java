/** Stand-in for the Welbevo client's SaveData: the plugins only hold it. */
package com.orekyuu.welbevo.util;

public class SaveData {
}
