package com.norlavio.ellipse.service.m3140.holdingsdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.holdingsdocument package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3140.holdingsdocument
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingsDocumentDTO }
	 * 
	 */
	public ArrayOfHoldingsDocumentDTO createArrayOfHoldingsDocumentDTO() {
		// This class is marked @XmlRegistry so JAXB can create the package's types while
		// unmarshalling. Each method returns a new, empty instance with every field unset. A new
		// type in the package needs a matching create method here.
		return new ArrayOfHoldingsDocumentDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadByDocumentResponse }
	 * 
	 */
	public MultipleReadByDocumentResponse createMultipleReadByDocumentResponse() {
		return new MultipleReadByDocumentResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingsDocumentServiceResult }
	 * 
	 */
	public ArrayOfHoldingsDocumentServiceResult createArrayOfHoldingsDocumentServiceResult() {
		return new ArrayOfHoldingsDocumentServiceResult();
	}

	/**
	 * Create an instance of {@link SearchByDocumentResponse }
	 * 
	 */
	public SearchByDocumentResponse createSearchByDocumentResponse() {
		return new SearchByDocumentResponse();
	}

	/**
	 * Create an instance of {@link SearchByDocument }
	 * 
	 */
	public SearchByDocument createSearchByDocument() {
		return new SearchByDocument();
	}

	/**
	 * Create an instance of {@link HoldingsDocumentDTO }
	 * 
	 */
	public HoldingsDocumentDTO createHoldingsDocumentDTO() {
		return new HoldingsDocumentDTO();
	}

	/**
	 * Create an instance of {@link ReadByDocument }
	 * 
	 */
	public ReadByDocument createReadByDocument() {
		return new ReadByDocument();
	}

	/**
	 * Create an instance of {@link HoldingsDocumentServiceResult }
	 * 
	 */
	public HoldingsDocumentServiceResult createHoldingsDocumentServiceResult() {
		return new HoldingsDocumentServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleReadByDocument }
	 * 
	 */
	public MultipleReadByDocument createMultipleReadByDocument() {
		return new MultipleReadByDocument();
	}

	/**
	 * Create an instance of {@link HoldingsDocumentSearchParam }
	 * 
	 */
	public HoldingsDocumentSearchParam createHoldingsDocumentSearchParam() {
		return new HoldingsDocumentSearchParam();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map type and its Entry each need their own factory method, because JAXB builds them
		// separately.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an outer
		// map instance.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ReadByDocumentResponse }
	 * 
	 */
	public ReadByDocumentResponse createReadByDocumentResponse() {
		return new ReadByDocumentResponse();
	}

}
