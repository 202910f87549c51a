package com.norlavio.ellipse.edoi.ejb;

/**
 * Interface used to perform an operation on each result returned by a query.
 * 
 * @param <T>
 *            the type
 */
public interface QueryResultCallback<T> {

	/**
	 * Iterate over each result.
	 * 
	 * @param item
	 *            the item
	 */
	void forEach(T item);
}
