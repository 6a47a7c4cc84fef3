/*
 * Declares an empty Serializable entity with no fields or methods.
 */
package com.velleto.model.entity;

import java.io.Serializable;

public class MessageTO implements Serializable {
}
