/*
 * Immutable pair of strings, usuario and fecha, with generated equality.
 */
package com.elladex.dto;

public record Pedido(String usuario, String fecha) {}
