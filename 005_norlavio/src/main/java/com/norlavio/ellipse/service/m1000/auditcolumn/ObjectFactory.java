package com.norlavio.ellipse.service.m1000.auditcolumn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1000.auditcolumn
 * package.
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
     * JAXB creates this registry by reflection, so it must keep a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AnyType2AnyTypeMap Entry object.
     *
     * @return the newly created instance
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap. Each call returns a new object, so callers
        // never share state between requests.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new AuditColumnDTO object.
     *
     * @return the newly created instance
     */
    public AuditColumnDTO createAuditColumnDTO() {
        return new AuditColumnDTO();
    }

    /**
     * Create a new MultipleReadResponse object.
     *
     * @return the newly created instance
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new ReadResponse object.
     *
     * @return the newly created instance
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleDelete object.
     *
     * @return the newly created instance
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new CreateResponse object.
     *
     * @return the newly created instance
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new Search object.
     *
     * @return the newly created instance
     */
    public Search createSearch() {
        // The returned Search has context, searchParams and restart all null until they are set.
        // Marshalling it as is writes three nil elements.
        return new Search();
    }

    /**
     * Create a new Create object.
     *
     * @return the newly created instance
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new MultipleRead object.
     *
     * @return the newly created instance
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new AuditColumnServiceResult object.
     *
     * @return the newly created instance
     */
    public AuditColumnServiceResult createAuditColumnServiceResult() {
        return new AuditColumnServiceResult();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     *
     * @return the newly created instance
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new MultipleCreate object.
     *
     * @return the newly created instance
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new ColumnsResponse object.
     *
     * @return the newly created instance
     */
    public ColumnsResponse createColumnsResponse() {
        return new ColumnsResponse();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     *
     * @return the newly created instance
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new UpdateResponse object.
     *
     * @return the newly created instance
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new ArrayOfAuditColumnServiceResult object.
     *
     * @return the newly created instance
     */
    public ArrayOfAuditColumnServiceResult createArrayOfAuditColumnServiceResult() {
        return new ArrayOfAuditColumnServiceResult();
    }

    /**
     * Create a new AuditColumnSearchParam object.
     *
     * @return the newly created instance
     */
    public AuditColumnSearchParam createAuditColumnSearchParam() {
        return new AuditColumnSearchParam();
    }

    /**
     * Create a new MultipleUpdate object.
     *
     * @return the newly created instance
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new MultipleCreateResponse object.
     *
     * @return the newly created instance
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Update object.
     *
     * @return the newly created instance
     */
    public Update createUpdate() {
        // Update starts with context and serviceDTO null. Because both elements are required and
        // nillable, they still appear in the XML as nil.
        return new Update();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     *
     * @return the newly created instance
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new DeleteResponse object.
     *
     * @return the newly created instance
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new Delete object.
     *
     * @return the newly created instance
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new SearchResponse object.
     *
     * @return the newly created instance
     */
    public SearchResponse createSearchResponse() {
        // SearchResponse starts with out null. Callers reading an unmarshalled response should
        // expect null when the service sends a nil element.
        return new SearchResponse();
    }

    /**
     * Create a new ArrayOfAuditColumnDTO object.
     *
     * @return the newly created instance
     */
    public ArrayOfAuditColumnDTO createArrayOfAuditColumnDTO() {
        return new ArrayOfAuditColumnDTO();
    }

    /**
     * Create a new Read object.
     *
     * @return the newly created instance
     */
    public Read createRead() {
        // Read starts with context and serviceDTO null, like Update. The two classes have the same
        // shape but map to different root elements.
        return new Read();
    }

    /**
     * Create a new Columns object.
     *
     * @return the newly created instance
     */
    public Columns createColumns() {
        return new Columns();
    }

}
