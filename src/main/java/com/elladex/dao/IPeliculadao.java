/*
 * Lists películas of one category, mapping each row to a Pelicula that holds only its titulo.
 */
package com.elladex.dao;

import com.elladex.dto.Pelicula;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public interface IPeliculadao extends ICruddao<Pelicula>, IRowmapper<Pelicula> {

	public default List<Pelicula> findByCategory(String cat) throws SQLException {
		return query("select * from pelicula where categoria = ?", cat);
	}
	/**
	 * Other columns, including categoria, are not carried over.
	 */
	public default Pelicula mapRow(ResultSet rs) throws SQLException {
		return new Pelicula(rs.getString("titulo"));
	}
}
