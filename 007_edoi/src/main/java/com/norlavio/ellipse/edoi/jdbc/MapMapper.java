package com.norlavio.ellipse.edoi.jdbc;

import org.springframework.jdbc.core.ColumnMapRowMapper;

/**
 * Maps a row to a Map of column name to value, in column order, with case-insensitive keys
 * (Spring's ColumnMapRowMapper).
 */
public class MapMapper extends ColumnMapRowMapper {
}
