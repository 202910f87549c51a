package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.holdingqualityinspection package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived 
	 * classes for package: com.norlavio.ellipse.service.m3140.holdingqualityinspection
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// Each factory method returns a new, unpopulated instance. Nothing is cached or shared
		// between calls, so callers can fill in the result freely. A Search made here has context,
		// searchParams and restart all null.
		return new Search();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link HoldingQualityInspectionSearchParam }
	 * 
	 */
	public HoldingQualityInspectionSearchParam createHoldingQualityInspectionSearchParam() {
		return new HoldingQualityInspectionSearchParam();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		// A response created here has out set to null, which marshals as an xsi:nil element rather
		// than being omitted.
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingQualityInspectionDTO }
	 * 
	 */
	public ArrayOfHoldingQualityInspectionDTO createArrayOfHoldingQualityInspectionDTO() {
		return new ArrayOfHoldingQualityInspectionDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ArrayOfHoldingQualityInspectionServiceResult }
	 * 
	 */
	public ArrayOfHoldingQualityInspectionServiceResult createArrayOfHoldingQualityInspectionServiceResult() {
		return new ArrayOfHoldingQualityInspectionServiceResult();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so the factory method name joins the outer
		// and inner class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link HoldingQualityInspectionDTO }
	 * 
	 */
	public HoldingQualityInspectionDTO createHoldingQualityInspectionDTO() {
		return new HoldingQualityInspectionDTO();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// A MultipleRead from here has context and inputDtos both null. If it is sent unchanged,
		// both are still written, each as an element marked xsi:nil, since they are required and
		// nillable.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link HoldingQualityInspectionServiceResult }
	 * 
	 */
	public HoldingQualityInspectionServiceResult createHoldingQualityInspectionServiceResult() {
		return new HoldingQualityInspectionServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

}
