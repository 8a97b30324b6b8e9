/*
 * Immutable record wrapping one string, usuario, with value-based equals and hashCode.
 */
package com.elladex.dto;

public record Usuario(String usuario) {}
