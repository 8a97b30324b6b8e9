/*
 * Immutable value holding one string, nombre, with generated accessor and equality.
 */
package com.elladex.dto;

public record Categoria(String nombre) {}
