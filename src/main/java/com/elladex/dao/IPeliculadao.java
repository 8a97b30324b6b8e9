package com.elladex.dao;

import com.elladex.dto.Pelicula;

import java.sql.SQLException;
import java.util.List;

public interface IPeliculadao extends ICruddao<Pelicula>, IRowmapper<Pelicula> {

	/**
	 * The category arrives as a String, not as a Categoria object.
	 */
	public List<Pelicula> findByCategory(String cat) throws SQLException;
}
