package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.reportinggroupentity package.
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
	 * com.norlavio.ellipse.service.m3001.reportinggroupentity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportingGroupEntitySearchParam }
	 * 
	 */
	public ReportingGroupEntitySearchParam createReportingGroupEntitySearchParam() {
		// Every factory method here only calls the no-argument constructor, so each object comes
		// back with all fields null. For the request and response wrappers, required elements left
		// null are marshalled as xsi:nil.
		return new ReportingGroupEntitySearchParam();
	}

	/**
	 * Create an instance of {@link ArrayOfReportingGroupEntityServiceResult }
	 * 
	 */
	public ArrayOfReportingGroupEntityServiceResult createArrayOfReportingGroupEntityServiceResult() {
		// Listing a class here registers it with a JAXBContext created from this package name. A
		// new root element class added to the package needs a matching create method.
		return new ArrayOfReportingGroupEntityServiceResult();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Methods are in no particular order. They cover both the root element wrappers, such as
		// Read and SearchResponse, and the value types those wrappers carry.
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
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ArrayOfReportingGroupEntityDTO }
	 * 
	 */
	public ArrayOfReportingGroupEntityDTO createArrayOfReportingGroupEntityDTO() {
		return new ArrayOfReportingGroupEntityDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ReportingGroupEntityDTO }
	 * 
	 */
	public ReportingGroupEntityDTO createReportingGroupEntityDTO() {
		return new ReportingGroupEntityDTO();
	}

	/**
	 * Create an instance of {@link ReportingGroupEntityServiceResult }
	 * 
	 */
	public ReportingGroupEntityServiceResult createReportingGroupEntityServiceResult() {
		return new ReportingGroupEntityServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so it is created through the outer class
		// name and the method name joins both names.
		return new AnyType2AnyTypeMap.Entry();
	}

}
