/*
 * Gives JAXB one no-argument factory method for each bound type in this package, and each method
 * returns a fresh, empty instance. A JAXB context built from the package can then create the
 * request wrappers, response wrappers, DTOs, search parameters and array holders while it
 * unmarshals messages.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	public BillOfPropertyUnitsVersionServiceResult createBillOfPropertyUnitsVersionServiceResult() {
		return new BillOfPropertyUnitsVersionServiceResult();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * The nested Entry type is bound separately from its map, so it gets its own method, named
	 * after both the outer and the inner class.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public BillOfPropertyUnitsVersionDTO createBillOfPropertyUnitsVersionDTO() {
		return new BillOfPropertyUnitsVersionDTO();
	}

	public ReconcileResponse createReconcileResponse() {
		return new ReconcileResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public Reconcile createReconcile() {
		return new Reconcile();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public Search createSearch() {
		return new Search();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Read createRead() {
		return new Read();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public BillOfPropertyUnitsVersionSearchParam createBillOfPropertyUnitsVersionSearchParam() {
		return new BillOfPropertyUnitsVersionSearchParam();
	}

	public MultipleReconcileResponse createMultipleReconcileResponse() {
		return new MultipleReconcileResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Creates the result array that the multiple-operation responses and the search response
	 * return as out.
	 */
	public ArrayOfBillOfPropertyUnitsVersionServiceResult createArrayOfBillOfPropertyUnitsVersionServiceResult() {
		return new ArrayOfBillOfPropertyUnitsVersionServiceResult();
	}

	public MultipleReconcile createMultipleReconcile() {
		return new MultipleReconcile();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Creates the DTO array that the multiple read, update and reconcile requests carry as
	 * inputDtos.
	 */
	public ArrayOfBillOfPropertyUnitsVersionDTO createArrayOfBillOfPropertyUnitsVersionDTO() {
		return new ArrayOfBillOfPropertyUnitsVersionDTO();
	}

}
