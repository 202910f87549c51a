package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3875.incumbentpositionhandler package.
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
	 * com.norlavio.ellipse.service.m3875.incumbentpositionhandler
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IncumbentPositionHandlerSearchParam }
	 * 
	 */
	public IncumbentPositionHandlerSearchParam createIncumbentPositionHandlerSearchParam() {
		// Each method returns a new, empty instance. JAXB uses this registry, listed in XmlSeeAlso
		// on IncumbentPositionHandler, to learn the types of this package.
		return new IncumbentPositionHandlerSearchParam();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIncumbentPositionHandlerServiceResult }
	 * 
	 */
	public ArrayOfIncumbentPositionHandlerServiceResult createArrayOfIncumbentPositionHandlerServiceResult() {
		// The new array's list stays null until its getter is first called.
		return new ArrayOfIncumbentPositionHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link IncumbentPositionHandlerDTO }
	 * 
	 */
	public IncumbentPositionHandlerDTO createIncumbentPositionHandlerDTO() {
		return new IncumbentPositionHandlerDTO();
	}

	/**
	 * Create an instance of {@link IncumbentPositionHandlerServiceResult }
	 * 
	 */
	public IncumbentPositionHandlerServiceResult createIncumbentPositionHandlerServiceResult() {
		return new IncumbentPositionHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// Search and SearchResponse are the wrapper elements named by RequestWrapper and
		// ResponseWrapper on the search operation.
		return new Search();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

}
