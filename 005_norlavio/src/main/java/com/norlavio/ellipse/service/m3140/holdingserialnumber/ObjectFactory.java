package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.holdingserialnumber package.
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
	 * com.norlavio.ellipse.service.m3140.holdingserialnumber
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// A context built with JAXBContext.newInstance on this package name finds its bound
		// classes through this registry. A root class with no create method here is unknown to
		// such a context. Every method returns a new instance with all fields null, so callers
		// must fill in context and the payload before marshalling, or those elements go out as
		// nil.
		return new Read();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link HoldingSerialNumberSearchParam }
	 * 
	 */
	public HoldingSerialNumberSearchParam createHoldingSerialNumberSearchParam() {
		return new HoldingSerialNumberSearchParam();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap. It has its own method so that the entry type
		// is registered alongside the map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// Request and response classes come in pairs, such as Update with UpdateResponse. Adding
		// an operation means adding both create methods here.
		return new Update();
	}

	/**
	 * Create an instance of {@link ReadByHoldingId }
	 * 
	 */
	public ReadByHoldingId createReadByHoldingId() {
		return new ReadByHoldingId();
	}

	/**
	 * Create an instance of {@link HoldingSerialNumberDTO }
	 * 
	 */
	public HoldingSerialNumberDTO createHoldingSerialNumberDTO() {
		return new HoldingSerialNumberDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link HoldingSerialNumberServiceResult }
	 * 
	 */
	public HoldingSerialNumberServiceResult createHoldingSerialNumberServiceResult() {
		return new HoldingSerialNumberServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingSerialNumberDTO }
	 * 
	 */
	public ArrayOfHoldingSerialNumberDTO createArrayOfHoldingSerialNumberDTO() {
		// The array wrappers are registered separately from their element types. Both must stay
		// listed for lists to marshal.
		return new ArrayOfHoldingSerialNumberDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadByHoldingIdResponse }
	 * 
	 */
	public MultipleReadByHoldingIdResponse createMultipleReadByHoldingIdResponse() {
		return new MultipleReadByHoldingIdResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingSerialNumberServiceResult }
	 * 
	 */
	public ArrayOfHoldingSerialNumberServiceResult createArrayOfHoldingSerialNumberServiceResult() {
		return new ArrayOfHoldingSerialNumberServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link ReadByHoldingIdResponse }
	 * 
	 */
	public ReadByHoldingIdResponse createReadByHoldingIdResponse() {
		return new ReadByHoldingIdResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleReadByHoldingId }
	 * 
	 */
	public MultipleReadByHoldingId createMultipleReadByHoldingId() {
		return new MultipleReadByHoldingId();
	}

}
