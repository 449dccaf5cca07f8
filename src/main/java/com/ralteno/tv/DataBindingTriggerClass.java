/*
 * Empty public class; declares no fields, methods or constructors.
 */
package com.ralteno.tv;

public class DataBindingTriggerClass {
}
