package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.requisitionitemtypehandler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3140.requisitionitemtypehandler
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// JAXB uses this registry to build instances. Each factory method returns a new object
		// with every field unset.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link RequisitionItemTypeHandlerDTO }
	 * 
	 */
	public RequisitionItemTypeHandlerDTO createRequisitionItemTypeHandlerDTO() {
		// The new DTO has itemType and itemTypeDescription set to null.
		return new RequisitionItemTypeHandlerDTO();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfRequisitionItemTypeHandlerServiceResult }
	 * 
	 */
	public ArrayOfRequisitionItemTypeHandlerServiceResult createArrayOfRequisitionItemTypeHandlerServiceResult() {
		// The list inside the new array stays null until its getter is first called.
		return new ArrayOfRequisitionItemTypeHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link RequisitionItemTypeHandlerSearchParam }
	 * 
	 */
	public RequisitionItemTypeHandlerSearchParam createRequisitionItemTypeHandlerSearchParam() {
		return new RequisitionItemTypeHandlerSearchParam();
	}

	/**
	 * Create an instance of {@link RequisitionItemTypeHandlerServiceResult }
	 * 
	 */
	public RequisitionItemTypeHandlerServiceResult createRequisitionItemTypeHandlerServiceResult() {
		return new RequisitionItemTypeHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// The Search fields start null. The schema marks them required but also nillable, so null
		// values are written as nil elements rather than left out.
		return new Search();
	}

}
