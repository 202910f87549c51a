package com.norlavio.ellipse.service.m3890.travellocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3890.travellocation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3890.travellocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // JAXB finds this package's classes through the create methods of this @XmlRegistry class,
        // so a class that loses its method here may be unknown to a JAXBContext built from the
        // package. Each method returns a new instance on every call. Nothing is cached or shared
        // between calls.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse carries one TravelLocationServiceResult as out, while SearchResponse
        // carries an ArrayOfTravelLocationServiceResult.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TravelLocationEmployeeLocationSearchParam }
     * 
     */
    public TravelLocationEmployeeLocationSearchParam createTravelLocationEmployeeLocationSearchParam() {
        return new TravelLocationEmployeeLocationSearchParam();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchEmployeeLocationResponse }
     * 
     */
    public SearchEmployeeLocationResponse createSearchEmployeeLocationResponse() {
        // The EmployeeLocation operations each have their own DTO, search parameter, service
        // result and ArrayOf types instead of sharing the plain travel-location ones.
        return new SearchEmployeeLocationResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadEmployeeLocationResponse }
     * 
     */
    public ReadEmployeeLocationResponse createReadEmployeeLocationResponse() {
        return new ReadEmployeeLocationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTravelLocationServiceResult }
     * 
     */
    public ArrayOfTravelLocationServiceResult createArrayOfTravelLocationServiceResult() {
        // Search results come back inside this ArrayOf wrapper, which SearchResponse holds as its
        // out element.
        return new ArrayOfTravelLocationServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link TravelLocationEmployeeLocationDTO }
     * 
     */
    public TravelLocationEmployeeLocationDTO createTravelLocationEmployeeLocationDTO() {
        return new TravelLocationEmployeeLocationDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link TravelLocationSearchParam }
     * 
     */
    public TravelLocationSearchParam createTravelLocationSearchParam() {
        return new TravelLocationSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadEmployeeLocationResponse }
     * 
     */
    public MultipleReadEmployeeLocationResponse createMultipleReadEmployeeLocationResponse() {
        return new MultipleReadEmployeeLocationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTravelLocationDTO }
     * 
     */
    public ArrayOfTravelLocationDTO createArrayOfTravelLocationDTO() {
        return new ArrayOfTravelLocationDTO();
    }

    /**
     * Create an instance of {@link TravelLocationServiceResult }
     * 
     */
    public TravelLocationServiceResult createTravelLocationServiceResult() {
        return new TravelLocationServiceResult();
    }

    /**
     * Create an instance of {@link SearchEmployeeLocation }
     * 
     */
    public SearchEmployeeLocation createSearchEmployeeLocation() {
        return new SearchEmployeeLocation();
    }

    /**
     * Create an instance of {@link ArrayOfTravelLocationEmployeeLocationServiceResult }
     * 
     */
    public ArrayOfTravelLocationEmployeeLocationServiceResult createArrayOfTravelLocationEmployeeLocationServiceResult() {
        return new ArrayOfTravelLocationEmployeeLocationServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // Create, Update and Delete each register four classes: the request, its response, and
        // Multiple forms of both.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link TravelLocationDTO }
     * 
     */
    public TravelLocationDTO createTravelLocationDTO() {
        return new TravelLocationDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search pairs a TravelLocationSearchParam with a TravelLocationDTO restart.
        // SearchEmployeeLocation uses the EmployeeLocation versions of both, so the two requests
        // are not interchangeable.
        return new Search();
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
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadEmployeeLocation }
     * 
     */
    public ReadEmployeeLocation createReadEmployeeLocation() {
        return new ReadEmployeeLocation();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link TravelLocationEmployeeLocationServiceResult }
     * 
     */
    public TravelLocationEmployeeLocationServiceResult createTravelLocationEmployeeLocationServiceResult() {
        return new TravelLocationEmployeeLocationServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfTravelLocationEmployeeLocationDTO }
     * 
     */
    public ArrayOfTravelLocationEmployeeLocationDTO createArrayOfTravelLocationEmployeeLocationDTO() {
        return new ArrayOfTravelLocationEmployeeLocationDTO();
    }

    /**
     * Create an instance of {@link MultipleReadEmployeeLocation }
     * 
     */
    public MultipleReadEmployeeLocation createMultipleReadEmployeeLocation() {
        return new MultipleReadEmployeeLocation();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // AnyType2AnyTypeMap.Entry is a nested class and needs its own create method alongside the
        // one for AnyType2AnyTypeMap. The method name joins both class names, so it cannot clash
        // with one for a top-level Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

}
