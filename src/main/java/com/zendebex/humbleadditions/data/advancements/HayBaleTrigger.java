/*
 * Holds an empty public class with no fields or methods.
 */
package com.zendebex.humbleadditions.data.advancements;

public class HayBaleTrigger {
}
