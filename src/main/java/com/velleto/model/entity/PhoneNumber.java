/*
 * Declares an empty Serializable entity, passed as an argument through the remote stub.
 */
package com.velleto.model.entity;

import java.io.Serializable;

public class PhoneNumber implements Serializable {
}
