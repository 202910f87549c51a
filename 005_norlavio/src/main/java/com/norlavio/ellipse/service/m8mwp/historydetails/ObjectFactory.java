package com.norlavio.ellipse.service.m8mwp.historydetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.historydetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.norlavio.ellipse.service.m8mwp.historydetails
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchByEquipmentEntity }
	 * 
	 */
	public SearchByEquipmentEntity createSearchByEquipmentEntity() {
		// JAXB finds this package's classes through this @XmlRegistry factory. A new root element
		// class needs a create method here, or a context built from the package name will not know
		// it.
		return new SearchByEquipmentEntity();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		// Each method returns a new, unshared instance, so callers can fill one in without
		// affecting another.
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfHistoryDetailsDTO }
	 * 
	 */
	public ArrayOfHistoryDetailsDTO createArrayOfHistoryDetailsDTO() {
		return new ArrayOfHistoryDetailsDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// The new MultipleRead has context and inputDtos both null. The schema requires both
		// elements, so a null left here is sent as nil rather than omitted.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link HistoryDetailsSearchParam }
	 * 
	 */
	public HistoryDetailsSearchParam createHistoryDetailsSearchParam() {
		return new HistoryDetailsSearchParam();
	}

	/**
	 * Create an instance of {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime createWorkPlannerDateTime() {
		// WorkPlannerDateTime has no root element of its own; listing it here makes its type known
		// to a context built from this package.
		return new WorkPlannerDateTime();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link HistoryDetailsDTO }
	 * 
	 */
	public HistoryDetailsDTO createHistoryDetailsDTO() {
		return new HistoryDetailsDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfHistoryDetailsServiceResult }
	 * 
	 */
	public ArrayOfHistoryDetailsServiceResult createArrayOfHistoryDetailsServiceResult() {
		return new ArrayOfHistoryDetailsServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleSearchByEquipmentEntity }
	 * 
	 */
	public MultipleSearchByEquipmentEntity createMultipleSearchByEquipmentEntity() {
		// The new MultipleSearchByEquipmentEntity starts with context, in1 and in2 all null, and
		// each is written as nil until set.
		return new MultipleSearchByEquipmentEntity();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// The new Search has context, searchParams and restart all null. Restart is still written
		// as a nil element when left unset.
		return new Search();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link ReviewActivitiesEntitiesDTO }
	 * 
	 */
	public ReviewActivitiesEntitiesDTO createReviewActivitiesEntitiesDTO() {
		return new ReviewActivitiesEntitiesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so it is created and named through its outer
		// class.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link HistoryDetailsServiceResult }
	 * 
	 */
	public HistoryDetailsServiceResult createHistoryDetailsServiceResult() {
		return new HistoryDetailsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchByEquipmentEntityResponse }
	 * 
	 */
	public SearchByEquipmentEntityResponse createSearchByEquipmentEntityResponse() {
		return new SearchByEquipmentEntityResponse();
	}

	/**
	 * Create an instance of {@link MultipleSearchByEquipmentEntityResponse }
	 * 
	 */
	public MultipleSearchByEquipmentEntityResponse createMultipleSearchByEquipmentEntityResponse() {
		return new MultipleSearchByEquipmentEntityResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfReviewActivitiesEntitiesDTO }
	 * 
	 */
	public ArrayOfReviewActivitiesEntitiesDTO createArrayOfReviewActivitiesEntitiesDTO() {
		return new ArrayOfReviewActivitiesEntitiesDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		// The new MultipleUpdate has context and inputDtos null, and both are sent as nil elements
		// if never set.
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// The new Read has context and serviceDTO null; neither element is omitted when unset.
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

}
