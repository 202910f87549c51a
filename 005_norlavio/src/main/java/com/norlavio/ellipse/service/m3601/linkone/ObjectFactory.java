package com.norlavio.ellipse.service.m3601.linkone;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3601.linkone package.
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
	 * com.norlavio.ellipse.service.m3601.linkone
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EquipmentLinkOneDTO }
	 * 
	 */
	public EquipmentLinkOneDTO createEquipmentLinkOneDTO() {
		// A JAXBContext built from this package name finds the bound classes through the methods
		// of this @XmlRegistry class. Every method here returns a new instance on each call, and
		// nothing is cached or shared.
		return new EquipmentLinkOneDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentLinkOneDTO }
	 * 
	 */
	public ArrayOfEquipmentLinkOneDTO createArrayOfEquipmentLinkOneDTO() {
		return new ArrayOfEquipmentLinkOneDTO();
	}

	/**
	 * Create an instance of {@link LinkOnePublisherSearchParam }
	 * 
	 */
	public LinkOnePublisherSearchParam createLinkOnePublisherSearchParam() {
		return new LinkOnePublisherSearchParam();
	}

	/**
	 * Create an instance of {@link EquipmentLinkOneServiceResult }
	 * 
	 */
	public EquipmentLinkOneServiceResult createEquipmentLinkOneServiceResult() {
		return new EquipmentLinkOneServiceResult();
	}

	/**
	 * Create an instance of {@link LinkOneBookDTO }
	 * 
	 */
	public LinkOneBookDTO createLinkOneBookDTO() {
		return new LinkOneBookDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOneServiceResult }
	 * 
	 */
	public ArrayOfLinkOneServiceResult createArrayOfLinkOneServiceResult() {
		return new ArrayOfLinkOneServiceResult();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link LinkOnePublisherDTO }
	 * 
	 */
	public LinkOnePublisherDTO createLinkOnePublisherDTO() {
		return new LinkOnePublisherDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadForEquipmentResponse }
	 * 
	 */
	public MultipleReadForEquipmentResponse createMultipleReadForEquipmentResponse() {
		// The new response has a null out. Because out is required and nillable, marshalling it
		// unchanged writes a nil out element.
		return new MultipleReadForEquipmentResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link RetrieveSearchSets }
	 * 
	 */
	public RetrieveSearchSets createRetrieveSearchSets() {
		return new RetrieveSearchSets();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class of AnyType2AnyTypeMap, so it is built without an outer
		// instance. The method name joins the two class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link RetrieveBooksResponse }
	 * 
	 */
	public RetrieveBooksResponse createRetrieveBooksResponse() {
		return new RetrieveBooksResponse();
	}

	/**
	 * Create an instance of {@link RetrieveBooks }
	 * 
	 */
	public RetrieveBooks createRetrieveBooks() {
		// The request comes back with context, searchParams and restart all null. Each would be
		// marshalled as a nil element until set.
		return new RetrieveBooks();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOnePublisherServiceResult }
	 * 
	 */
	public ArrayOfLinkOnePublisherServiceResult createArrayOfLinkOnePublisherServiceResult() {
		return new ArrayOfLinkOnePublisherServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleReadForEquipment }
	 * 
	 */
	public MultipleReadForEquipment createMultipleReadForEquipment() {
		return new MultipleReadForEquipment();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOneDTO }
	 * 
	 */
	public ArrayOfLinkOneDTO createArrayOfLinkOneDTO() {
		return new ArrayOfLinkOneDTO();
	}

	/**
	 * Create an instance of {@link LinkOnePublisherServiceResult }
	 * 
	 */
	public LinkOnePublisherServiceResult createLinkOnePublisherServiceResult() {
		return new LinkOnePublisherServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ReadForEquipmentResponse }
	 * 
	 */
	public ReadForEquipmentResponse createReadForEquipmentResponse() {
		// The new response holds a null single result, not an array, so it marshals as a nil out
		// element.
		return new ReadForEquipmentResponse();
	}

	/**
	 * Create an instance of {@link LinkOneSearchParam }
	 * 
	 */
	public LinkOneSearchParam createLinkOneSearchParam() {
		return new LinkOneSearchParam();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link LinkOneBookServiceResult }
	 * 
	 */
	public LinkOneBookServiceResult createLinkOneBookServiceResult() {
		return new LinkOneBookServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		// The returned object has a null out. Callers must set it, or the response is sent with a
		// nil out element.
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOneSearchSetServiceResult }
	 * 
	 */
	public ArrayOfLinkOneSearchSetServiceResult createArrayOfLinkOneSearchSetServiceResult() {
		return new ArrayOfLinkOneSearchSetServiceResult();
	}

	/**
	 * Create an instance of {@link RetrievePublisherResponse }
	 * 
	 */
	public RetrievePublisherResponse createRetrievePublisherResponse() {
		return new RetrievePublisherResponse();
	}

	/**
	 * Create an instance of {@link LinkOneSearchTypeDTO }
	 * 
	 */
	public LinkOneSearchTypeDTO createLinkOneSearchTypeDTO() {
		return new LinkOneSearchTypeDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// The new response has a null out, which is written as xsi:nil because the element is
		// required and nillable.
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSearchType }
	 * 
	 */
	public RetrieveSearchType createRetrieveSearchType() {
		return new RetrieveSearchType();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// The new request has a null context and serviceDTO. Both are still written, as nil
		// elements, if left unset.
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		// Both context and inputDtos start null. Marshalling the request unchanged writes two nil
		// elements in propOrder order.
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link ReadForEquipment }
	 * 
	 */
	public ReadForEquipment createReadForEquipment() {
		// Same shape as Read, except that serviceDTO is typed EquipmentLinkOneDTO. Both fields
		// start null.
		return new ReadForEquipment();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSearchTypeResponse }
	 * 
	 */
	public RetrieveSearchTypeResponse createRetrieveSearchTypeResponse() {
		return new RetrieveSearchTypeResponse();
	}

	/**
	 * Create an instance of {@link LinkOneDTO }
	 * 
	 */
	public LinkOneDTO createLinkOneDTO() {
		return new LinkOneDTO();
	}

	/**
	 * Create an instance of {@link RetrievePublisher }
	 * 
	 */
	public RetrievePublisher createRetrievePublisher() {
		// All three fields start null and are written as nil elements unless set. The order is
		// context, searchParams, restart.
		return new RetrievePublisher();
	}

	/**
	 * Create an instance of {@link LinkOneServiceResult }
	 * 
	 */
	public LinkOneServiceResult createLinkOneServiceResult() {
		return new LinkOneServiceResult();
	}

	/**
	 * Create an instance of {@link LinkOneSearchTypeServiceResult }
	 * 
	 */
	public LinkOneSearchTypeServiceResult createLinkOneSearchTypeServiceResult() {
		return new LinkOneSearchTypeServiceResult();
	}

	/**
	 * Create an instance of {@link LinkOneSearchSetServiceResult }
	 * 
	 */
	public LinkOneSearchSetServiceResult createLinkOneSearchSetServiceResult() {
		return new LinkOneSearchSetServiceResult();
	}

	/**
	 * Create an instance of {@link LinkOneSearchSetSearchParam }
	 * 
	 */
	public LinkOneSearchSetSearchParam createLinkOneSearchSetSearchParam() {
		return new LinkOneSearchSetSearchParam();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentLinkOneServiceResult }
	 * 
	 */
	public ArrayOfEquipmentLinkOneServiceResult createArrayOfEquipmentLinkOneServiceResult() {
		return new ArrayOfEquipmentLinkOneServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOneSearchTypeServiceResult }
	 * 
	 */
	public ArrayOfLinkOneSearchTypeServiceResult createArrayOfLinkOneSearchTypeServiceResult() {
		return new ArrayOfLinkOneSearchTypeServiceResult();
	}

	/**
	 * Create an instance of {@link LinkOneSearchSetDTO }
	 * 
	 */
	public LinkOneSearchSetDTO createLinkOneSearchSetDTO() {
		return new LinkOneSearchSetDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLinkOneBookServiceResult }
	 * 
	 */
	public ArrayOfLinkOneBookServiceResult createArrayOfLinkOneBookServiceResult() {
		return new ArrayOfLinkOneBookServiceResult();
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
		// The new response has a null out, written as a nil element when marshalled unchanged.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link RetrieveSearchSetsResponse }
	 * 
	 */
	public RetrieveSearchSetsResponse createRetrieveSearchSetsResponse() {
		return new RetrieveSearchSetsResponse();
	}

	/**
	 * Create an instance of {@link LinkOneSearchTypeSearchParam }
	 * 
	 */
	public LinkOneSearchTypeSearchParam createLinkOneSearchTypeSearchParam() {
		return new LinkOneSearchTypeSearchParam();
	}

	/**
	 * Create an instance of {@link LinkOneBookSearchParam }
	 * 
	 */
	public LinkOneBookSearchParam createLinkOneBookSearchParam() {
		return new LinkOneBookSearchParam();
	}

}
