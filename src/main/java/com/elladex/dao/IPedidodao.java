package com.elladex.dao;

import com.elladex.dto.Pedido;
import com.elladex.dto.Usuario;

import java.sql.SQLException;
import java.util.List;

public interface IPedidodao  extends ICruddao<Pedido>, IRowmapper<Pedido>{

	public List<Pedido> getAllPedidosByUsuario(Usuario user) throws SQLException;	
	/**
	 * The date is a plain String, so this type enforces no date format.
	 */
	public List<Pedido> getAllPedidosByFecha(String fecha) throws SQLException;
}
