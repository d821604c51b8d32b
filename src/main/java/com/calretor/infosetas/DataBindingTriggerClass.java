/*
 * Declares an empty public class with no fields or methods.
 */
package com.calretor.infosetas;

public class DataBindingTriggerClass {
}
