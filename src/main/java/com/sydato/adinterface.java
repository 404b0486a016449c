/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.sydato;

public class adinterface {
}
