/*
 * Immutable record carrying one string component, titulo, compared by value.
 */
package com.elladex.dto;

public record Pelicula(String titulo) {}
