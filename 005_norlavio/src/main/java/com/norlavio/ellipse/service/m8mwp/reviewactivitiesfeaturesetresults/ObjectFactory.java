package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults package.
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
	 * com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {

		// JAXB finds this registry through the XmlSeeAlso list on the service interface. No method
		// here caches anything. Each call returns a new object whose fields stay null until set,
		// so callers never share instances.
		return new Read();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {

		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {

		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {

		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
	 */
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult createArrayOfReviewActivitiesFeatureSetResultsServiceResult() {
		// The wrapper holding many results. multipleRead, search, multipleUpdate, multipleDelete
		// and multipleCreate all return it as "out".
		return new ArrayOfReviewActivitiesFeatureSetResultsServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfReviewActivitiesFeatureSetResultsDTO }
	 */
	public ArrayOfReviewActivitiesFeatureSetResultsDTO createArrayOfReviewActivitiesFeatureSetResultsDTO() {
		// The wrapper holding many DTOs. It is the inputDtos argument of every multiple operation.
		return new ArrayOfReviewActivitiesFeatureSetResultsDTO();
	}
	
	/**
	 * Create an instance of {@link ReviewActivitiesFeatureSetResultsDTO }
	 * 
	 */
	public ReviewActivitiesFeatureSetResultsDTO createReviewActivitiesFeatureSetResultsDTO() {

		return new ReviewActivitiesFeatureSetResultsDTO();
	}

	/**
	 * Create an instance of {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime createWorkPlannerDateTime() {

		return new WorkPlannerDateTime();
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
	 * Create an instance of {@link ReviewActivitiesFeatureSetResultsSearchParam }
	 * 
	 */
	public ReviewActivitiesFeatureSetResultsSearchParam createReviewActivitiesFeatureSetResultsSearchParam() {

		return new ReviewActivitiesFeatureSetResultsSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {

		// Each request and response wrapper class named in the interface's RequestWrapper and
		// ResponseWrapper annotations has a create method in this class.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {

		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {

		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {

		return new Update();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {

		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {

		return new MultipleRead();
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
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {

		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ReviewActivitiesFeatureSetResultsServiceResult }
	 * 
	 */
	public ReviewActivitiesFeatureSetResultsServiceResult createReviewActivitiesFeatureSetResultsServiceResult() {

		return new ReviewActivitiesFeatureSetResultsServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {

		// Entry is nested inside AnyType2AnyTypeMap, so the method name joins both names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {

		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {

		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {

		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {

		// The response wrappers are filled by setting out. A new instance holds null until then,
		// and a null out is marshalled as xsi:nil.
		return new MultipleReadResponse();
	}
}
