/*
 * Queries pedido rows by user or by date, and maps each row to a Pedido built from its usuario and
 * fecha columns.
 */
package com.elladex.dao;

import com.elladex.dto.Pedido;
import com.elladex.dto.Usuario;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public interface IPedidodao  extends ICruddao<Pedido>, IRowmapper<Pedido>{

	public default List<Pedido> getAllPedidosByUsuario(Usuario user) throws SQLException {
		// Binds only user.usuario(), so a null user throws NullPointerException before any query
		// runs.
		return query("select * from pedido where usuario = ?", user.usuario());
	}
	public default List<Pedido> getAllPedidosByFecha(String fecha) throws SQLException {
		return query("select * from pedido where fecha = ?", fecha);
	}
	public default Pedido mapRow(ResultSet rs) throws SQLException {
		return new Pedido(rs.getString("usuario"), rs.getString("fecha"));
	}
}
