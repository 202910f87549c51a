package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3130.applicationpartslistitem package.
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
	 * com.norlavio.ellipse.service.m3130.applicationpartslistitem
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// Every create method returns a new, unshared instance with all fields null. JAXB finds
		// this class through @XmlRegistry. A JAXBContext built from this package name knows only
		// the classes reachable from these methods, so a new bound class needs a create method
		// here.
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
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map and its Entry have separate create methods. Filling a map therefore means
		// creating each Entry through createAnyType2AnyTypeMapEntry as well.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link RetrieveAPLItems }
	 * 
	 */
	public RetrieveAPLItems createRetrieveAPLItems() {
		// Request wrappers such as Read, Update, Search and the Retrieve types pair with a
		// matching Response wrapper. A request built here and marshalled unchanged sends each of
		// its elements as nil, because every field starts null.
		return new RetrieveAPLItems();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ApplicationPartsListItemServiceResult }
	 * 
	 */
	public ApplicationPartsListItemServiceResult createApplicationPartsListItemServiceResult() {
		// Read and update responses carry one ApplicationPartsListItemServiceResult. Search and
		// the Retrieve responses carry an ArrayOfApplicationPartsListItemServiceResult.
		return new ApplicationPartsListItemServiceResult();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of
	 * {@link ApplicationPartsListItemRetrieveViaRefCodesSearchParam }
	 * 
	 */
	public ApplicationPartsListItemRetrieveViaRefCodesSearchParam createApplicationPartsListItemRetrieveViaRefCodesSearchParam() {
		// There are three search parameter types. RetrieveViaRefCodes takes this one.
		// RetrieveAPLItems and RetrieveSubAPLItems both take
		// ApplicationPartsListItemRetrieveAPLItemsSearchParam. Search takes
		// ApplicationPartsListItemSearchParam.
		return new ApplicationPartsListItemRetrieveViaRefCodesSearchParam();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// new AnyType2AnyTypeMap.Entry() compiles without an enclosing map, so Entry is a static
		// nested class. Its method name joins the outer and inner names, giving
		// createAnyType2AnyTypeMapEntry.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link RetrieveSubAPLItems }
	 * 
	 */
	public RetrieveSubAPLItems createRetrieveSubAPLItems() {
		return new RetrieveSubAPLItems();
	}

	/**
	 * Create an instance of
	 * {@link ApplicationPartsListItemRetrieveAPLItemsSearchParam }
	 * 
	 */
	public ApplicationPartsListItemRetrieveAPLItemsSearchParam createApplicationPartsListItemRetrieveAPLItemsSearchParam() {
		return new ApplicationPartsListItemRetrieveAPLItemsSearchParam();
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
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ApplicationPartsListItemSearchParam }
	 * 
	 */
	public ApplicationPartsListItemSearchParam createApplicationPartsListItemSearchParam() {
		return new ApplicationPartsListItemSearchParam();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public ApplicationPartsListItemDTO createApplicationPartsListItemDTO() {
		return new ApplicationPartsListItemDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link ArrayOfApplicationPartsListItemDTO }
	 * 
	 */
	public ArrayOfApplicationPartsListItemDTO createArrayOfApplicationPartsListItemDTO() {
		return new ArrayOfApplicationPartsListItemDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAPLItemsResponse }
	 * 
	 */
	public RetrieveAPLItemsResponse createRetrieveAPLItemsResponse() {
		return new RetrieveAPLItemsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodesResponse }
	 * 
	 */
	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSubAPLItemsResponse }
	 * 
	 */
	public RetrieveSubAPLItemsResponse createRetrieveSubAPLItemsResponse() {
		return new RetrieveSubAPLItemsResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link ArrayOfApplicationPartsListItemServiceResult }
	 * 
	 */
	public ArrayOfApplicationPartsListItemServiceResult createArrayOfApplicationPartsListItemServiceResult() {
		return new ArrayOfApplicationPartsListItemServiceResult();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodes }
	 * 
	 */
	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

}
