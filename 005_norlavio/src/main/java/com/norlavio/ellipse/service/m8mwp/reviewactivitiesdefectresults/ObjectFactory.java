package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        // Every factory method here returns a new instance with all fields unset, and no two calls
        // share an object. Marking the class with XmlRegistry lets a JAXBContext created for this
        // package find the classes listed in it.
        return new Create();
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
     * Create an instance of {@link ReviewActivitiesDefectResultsDTO }
     *
     */
    public ReviewActivitiesDefectResultsDTO createReviewActivitiesDefectResultsDTO() {
        // The DTO comes back empty. Any values it needs must be set by the caller before it is
        // placed in a request.
        return new ReviewActivitiesDefectResultsDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map is returned with nothing in it. Entries are built separately with
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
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
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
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
     * Create an instance of {@link ReviewActivitiesDefectResultsSearchParam }
     *
     */
    public ReviewActivitiesDefectResultsSearchParam createReviewActivitiesDefectResultsSearchParam() {
        return new ReviewActivitiesDefectResultsSearchParam();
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
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The Entry is built without an enclosing map instance, which Java permits only for a
        // static nested class. The new entry is not added to any map by this call.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesDefectResultsDTO }
     *
     */
    public ArrayOfReviewActivitiesDefectResultsDTO createArrayOfReviewActivitiesDefectResultsDTO() {
        // The wrapper's list is created lazily by its getter, so a new wrapper holds no entries
        // until items are added through that list.
        return new ArrayOfReviewActivitiesDefectResultsDTO();
    }

    /**
     * Create an instance of {@link ReviewActivitiesDefectResultsServiceResult }
     *
     */
    public ReviewActivitiesDefectResultsServiceResult createReviewActivitiesDefectResultsServiceResult() {
        // The result comes back empty and no field is preset.
        return new ReviewActivitiesDefectResultsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesDefectResultsServiceResult }
     *
     */
    public ArrayOfReviewActivitiesDefectResultsServiceResult createArrayOfReviewActivitiesDefectResultsServiceResult() {
        // The wrapper's list is created lazily by its getter, so a new wrapper reads as an empty
        // list and not as null.
        return new ArrayOfReviewActivitiesDefectResultsServiceResult();
    }

}
