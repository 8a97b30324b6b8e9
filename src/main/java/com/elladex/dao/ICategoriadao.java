package com.elladex.dao;

import com.elladex.dto.Categoria;

import java.sql.SQLException;

public interface ICategoriadao extends ICruddao<Categoria>, IRowmapper<Categoria>{

	/**
	 * Database errors reach the caller as SQLException; nothing here handles them.
	 */
	public Categoria findByNombre(String nombre) throws SQLException;
}
