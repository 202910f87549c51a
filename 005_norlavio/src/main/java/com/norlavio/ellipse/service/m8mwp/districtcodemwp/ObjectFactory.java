package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * A public no-args constructor required by JAXB.
     *
     */
    public ObjectFactory() {
        
    }
    
    /**
     * Create a new DeleteResponse object.
     */
    public DeleteResponse createDeleteResponse() {
        // JAXB discovers the classes of this package through this registry when a context is
        // created from the package name. A class with no factory method here, and not reachable
        // from one, is unknown to such a context. Method order carries no meaning; each method
        // only returns a new instance from the no-argument constructor.
        return new DeleteResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it has its own factory method. The method
        // name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new CreateResponse object.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new DistrictCodeMWPSearchParam object.
     */
    public DistrictCodeMWPSearchParam createDistrictCodeMWPSearchParam() {
        return new DistrictCodeMWPSearchParam();
    }

    /**
     * Create a new MultipleCreateResponse object.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new MultipleReadResponse object.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new UpdateResponse object.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new DistrictCodeMWPServiceResult object.
     */
    public DistrictCodeMWPServiceResult createDistrictCodeMWPServiceResult() {
        // The result type is listed here as well as the request and response wrappers, so it is
        // bound even when built directly by callers.
        return new DistrictCodeMWPServiceResult();
    }

    /**
     * Create a new MultipleRead object.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new Update object.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new ReadResponse object.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new DistrictCodeMWPDTO object.
     */
    public DistrictCodeMWPDTO createDistrictCodeMWPDTO() {
        // The DTO is shared by the single and multiple operations and by Search's restart field,
        // so removing this method affects all of them.
        return new DistrictCodeMWPDTO();
    }

    /**
     * Create a new Create object.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new Read object.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new MultipleDelete object.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new ArrayOfDistrictCodeMWPDTO object.
     */
    public ArrayOfDistrictCodeMWPDTO createArrayOfDistrictCodeMWPDTO() {
        // The array wrappers carry the lists used by the multiple operations; each needs its own
        // method here to be bound.
        return new ArrayOfDistrictCodeMWPDTO();
    }

    /**
     * Create a new MultipleUpdate object.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new ArrayOfDistrictCodeMWPServiceResult object.
     */
    public ArrayOfDistrictCodeMWPServiceResult createArrayOfDistrictCodeMWPServiceResult() {
        return new ArrayOfDistrictCodeMWPServiceResult();
    }

    /**
     * Create a new Delete object.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new Search object.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new MultipleCreate object.
     */
    public MultipleCreate createMultipleCreate() {
        // A new wrapper class added to this package also needs a method here, or contexts built
        // from the package name will not know it.
        return new MultipleCreate();
    }

}
