package com.norlavio.ellipse.service.m3801.payadvicemessage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3801.payadvicemessage package.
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
	 * com.norlavio.ellipse.service.m3801.payadvicemessage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PayAdviceMessageServiceResult }
	 * 
	 */
	public PayAdviceMessageServiceResult createPayAdviceMessageServiceResult() {
		// This factory is listed in the service interface's XmlSeeAlso, which is how this
		// package's types enter the JAXB context. Each method returns a new, empty instance, and
		// nothing is cached or shared between calls, so the caller owns what it gets. Removing a
		// method can leave its type out of the context built from this registry.
		return new PayAdviceMessageServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// The order of these methods has no effect; JAXB finds them by their return types.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link PayAdviceMessageSearchParam }
	 * 
	 */
	public PayAdviceMessageSearchParam createPayAdviceMessageSearchParam() {
		return new PayAdviceMessageSearchParam();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ArrayOfPayAdviceMessageServiceResult }
	 * 
	 */
	public ArrayOfPayAdviceMessageServiceResult createArrayOfPayAdviceMessageServiceResult() {
		return new ArrayOfPayAdviceMessageServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The nested Entry type has its own method, separate from the map's, so both are
		// registered.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link ArrayOfPayAdviceMessageDTO }
	 * 
	 */
	public ArrayOfPayAdviceMessageDTO createArrayOfPayAdviceMessageDTO() {
		return new ArrayOfPayAdviceMessageDTO();
	}

	/**
	 * Create an instance of {@link PayAdviceMessageDTO }
	 * 
	 */
	public PayAdviceMessageDTO createPayAdviceMessageDTO() {
		return new PayAdviceMessageDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

}
