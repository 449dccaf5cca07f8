package com.ralteno;

/*
 * This empty class exists just so that it triggers the compiler
 * to generate the base Data Binding class.
 */
public class DataBindingTriggerClass {
}
