/*
 * Gives JAXB a registry of no-argument factory methods for the bound types of the person type
 * handler package. Each method returns a fresh instance with every field unset.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reaches this registry through the XmlSeeAlso list on PersonTypeHandler, which adds the
 * types it creates to the binding context.
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}
	
	public PersonTypeHandlerServiceResult createPersonTypeHandlerServiceResult() {
		return new PersonTypeHandlerServiceResult();
	}

	public RetrievePersonTypes createRetrievePersonTypes() {
		return new RetrievePersonTypes();
	}

	public ArrayOfPersonTypeHandlerServiceResult createArrayOfPersonTypeHandlerServiceResult() {
		return new ArrayOfPersonTypeHandlerServiceResult();
	}

	public PersonTypeHandlerDTO createPersonTypeHandlerDTO() {
		return new PersonTypeHandlerDTO();
	}

	public PersonTypeHandlerSearchParam createPersonTypeHandlerSearchParam() {
		return new PersonTypeHandlerSearchParam();
	}

	public RetrievePersonTypesResponse createRetrievePersonTypesResponse() {
		return new RetrievePersonTypesResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so it needs its own factory method alongside
	 * the map's.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}
}
