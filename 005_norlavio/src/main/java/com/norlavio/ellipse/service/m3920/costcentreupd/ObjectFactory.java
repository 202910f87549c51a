package com.norlavio.ellipse.service.m3920.costcentreupd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3920.costcentreupd package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3920.costcentreupd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadByExternalRefResponse }
	 * 
	 */
	public ReadByExternalRefResponse createReadByExternalRefResponse() {
		// JAXB finds this package's classes through this registry when a context is built from the
		// package name. A class without a factory method here is known only if a registered class
		// refers to it. Every method returns a new instance with all fields null.
		return new ReadByExternalRefResponse();
	}

	/**
	 * Create an instance of {@link CostCentreUpdSearchParam }
	 * 
	 */
	public CostCentreUpdSearchParam createCostCentreUpdSearchParam() {
		return new CostCentreUpdSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleReadByExternalRef }
	 * 
	 */
	public MultipleReadByExternalRef createMultipleReadByExternalRef() {
		return new MultipleReadByExternalRef();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link SearchByReferenceCodeResponse }
	 * 
	 */
	public SearchByReferenceCodeResponse createSearchByReferenceCodeResponse() {
		return new SearchByReferenceCodeResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleSave }
	 * 
	 */
	public MultipleSave createMultipleSave() {
		return new MultipleSave();
	}

	/**
	 * Create an instance of {@link MultipleReadByExternalRefResponse }
	 * 
	 */
	public MultipleReadByExternalRefResponse createMultipleReadByExternalRefResponse() {
		return new MultipleReadByExternalRefResponse();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 * 
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link ReadByExternalRef }
	 * 
	 */
	public ReadByExternalRef createReadByExternalRef() {
		return new ReadByExternalRef();
	}

	/**
	 * Create an instance of {@link QuickUpdateResponse }
	 * 
	 */
	public QuickUpdateResponse createQuickUpdateResponse() {
		return new QuickUpdateResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// Search starts with null searchParams and restart. Null fields are sent as nil elements,
		// not left out of the message.
		return new Search();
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
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link CostCentreUpdServiceResult }
	 * 
	 */
	public CostCentreUpdServiceResult createCostCentreUpdServiceResult() {
		return new CostCentreUpdServiceResult();
	}

	/**
	 * Create an instance of {@link SearchByReferenceCode }
	 * 
	 */
	public SearchByReferenceCode createSearchByReferenceCode() {
		// This differs from Search only in the searchParams type:
		// CostCentreUpdReferenceCodesSearchParam instead of CostCentreUpdSearchParam. Both use
		// CostCentreUpdDTO for restart.
		return new SearchByReferenceCode();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleQuickUpdate }
	 * 
	 */
	public MultipleQuickUpdate createMultipleQuickUpdate() {
		return new MultipleQuickUpdate();
	}

	/**
	 * Create an instance of {@link ArrayOfCostCentreUpdDTO }
	 * 
	 */
	public ArrayOfCostCentreUpdDTO createArrayOfCostCentreUpdDTO() {
		return new ArrayOfCostCentreUpdDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link CostCentreUpdReferenceCodesSearchParam }
	 * 
	 */
	public CostCentreUpdReferenceCodesSearchParam createCostCentreUpdReferenceCodesSearchParam() {
		return new CostCentreUpdReferenceCodesSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleQuickUpdateResponse }
	 * 
	 */
	public MultipleQuickUpdateResponse createMultipleQuickUpdateResponse() {
		return new MultipleQuickUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleSaveResponse }
	 * 
	 */
	public MultipleSaveResponse createMultipleSaveResponse() {
		return new MultipleSaveResponse();
	}

	/**
	 * Create an instance of {@link Save }
	 * 
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create an instance of {@link CostCentreUpdDTO }
	 * 
	 */
	public CostCentreUpdDTO createCostCentreUpdDTO() {
		return new CostCentreUpdDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The method name joins the outer and nested class names. Entry is built here without any
		// AnyType2AnyTypeMap instance, so it must stay a static nested class.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// A fresh Update has a null context and serviceDTO. Marshalled as it is, both are written
		// as nil elements, because the fields are required and nillable.
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link QuickUpdate }
	 * 
	 */
	public QuickUpdate createQuickUpdate() {
		return new QuickUpdate();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfCostCentreUpdServiceResult }
	 * 
	 */
	public ArrayOfCostCentreUpdServiceResult createArrayOfCostCentreUpdServiceResult() {
		// The array wrapper is created empty. MultipleUpdateResponse, SearchResponse and
		// SearchByReferenceCodeResponse carry it in their out field.
		return new ArrayOfCostCentreUpdServiceResult();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

}
