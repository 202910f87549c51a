package com.norlavio.ellipse.service.m3140.initialstockload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3140.initialstockload package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.initialstockload
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfInitialStockLoadDTO }
	 */
	public ArrayOfInitialStockLoadDTO createArrayOfInitialStockLoadDTO() {
		// @XmlRegistry lets a JAXBContext built for this package discover its types through these
		// methods. A new message type needs a matching create method here, or the context will not
		// know it.
		return new ArrayOfInitialStockLoadDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfInitialStockLoadServiceResult }
	 */
	public ArrayOfInitialStockLoadServiceResult createArrayOfInitialStockLoadServiceResult() {
		return new ArrayOfInitialStockLoadServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link InitialStockLoadServiceResult }
	 */
	public InitialStockLoadServiceResult createInitialStockLoadServiceResult() {
		return new InitialStockLoadServiceResult();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Read }
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested static class, so it is built through the outer type's name. The method
		// name joins the two names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link InitialStockLoadDTO }
	 */
	public InitialStockLoadDTO createInitialStockLoadDTO() {
		return new InitialStockLoadDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link InitialStockLoadApplicationLayerDTO }
	 */
	public InitialStockLoadApplicationLayerDTO createInitialStockLoadApplicationLayerDTO() {
		// This type has a factory method here like the others, so it stays registered with the
		// context.
		return new InitialStockLoadApplicationLayerDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Search }
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link InitialStockLoadSearchParam }
	 */
	public InitialStockLoadSearchParam createInitialStockLoadSearchParam() {
		return new InitialStockLoadSearchParam();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

}
