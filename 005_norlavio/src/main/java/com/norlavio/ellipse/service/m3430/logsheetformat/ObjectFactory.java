package com.norlavio.ellipse.service.m3430.logsheetformat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3430.logsheetformat package.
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
	 * com.norlavio.ellipse.service.m3430.logsheetformat
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		// JAXB reads this @XmlRegistry class to learn the element classes of the package, so each
		// type that has to bind needs a create method here. Every call builds a new object;
		// nothing is cached or shared, so the caller owns what it gets back.
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// Update starts with context and serviceDTO both null. A null field still marshals as a
		// nil element, because both are required and nillable.
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link LogSheetFormatDTO }
	 * 
	 */
	public LogSheetFormatDTO createLogSheetFormatDTO() {
		return new LogSheetFormatDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		// SearchResponse holds an array wrapper rather than a single result, unlike ReadResponse
		// and UpdateResponse.
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link LogSheetFormatServiceResult }
	 * 
	 */
	public LogSheetFormatServiceResult createLogSheetFormatServiceResult() {
		return new LogSheetFormatServiceResult();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap, so the method name joins both names to stay
		// unique among the create methods.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Read starts with context and serviceDTO both null.
		return new Read();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfLogSheetFormatServiceResult }
	 * 
	 */
	public ArrayOfLogSheetFormatServiceResult createArrayOfLogSheetFormatServiceResult() {
		return new ArrayOfLogSheetFormatServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLogSheetFormatDTO }
	 * 
	 */
	public ArrayOfLogSheetFormatDTO createArrayOfLogSheetFormatDTO() {
		return new ArrayOfLogSheetFormatDTO();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// Search starts with context, searchParams and restart all null.
		return new Search();
	}

	/**
	 * Create an instance of {@link LogSheetFormatSearchParam }
	 * 
	 */
	public LogSheetFormatSearchParam createLogSheetFormatSearchParam() {
		return new LogSheetFormatSearchParam();
	}

}
