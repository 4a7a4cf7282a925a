/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.briribex.color_phone.call_screen;

public class DataBindingTriggerClass {
}
