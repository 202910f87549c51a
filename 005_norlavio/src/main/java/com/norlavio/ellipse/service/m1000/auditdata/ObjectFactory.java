package com.norlavio.ellipse.service.m1000.auditdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1000.auditdata package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m1000.auditdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // JAXB reads this registry to learn which classes belong to the package. A class added
        // here without a factory method can be missing from a context built from the package,
        // unless a registered class refers to it. Every call returns a new instance whose fields
        // are all null.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // The methods follow no order. Each method only constructs its class, so callers must set
        // every required field before marshalling.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AuditDataServiceResult }
     * 
     */
    public AuditDataServiceResult createAuditDataServiceResult() {
        return new AuditDataServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAuditDataDTO }
     * 
     */
    public ArrayOfAuditDataDTO createArrayOfAuditDataDTO() {
        return new ArrayOfAuditDataDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AuditDataSearchParam }
     * 
     */
    public AuditDataSearchParam createAuditDataSearchParam() {
        return new AuditDataSearchParam();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Builds only the outer map type. Its entries come from the separate method below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it gets its own method, named by
        // joining both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Timestamp }
     * 
     */
    public Timestamp createTimestamp() {
        // Builds this package's Timestamp subclass, not the base Timestamp it extends. The two
        // have different XML type names and namespaces.
        return new Timestamp();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAuditDataServiceResult }
     * 
     */
    public ArrayOfAuditDataServiceResult createArrayOfAuditDataServiceResult() {
        return new ArrayOfAuditDataServiceResult();
    }

    /**
     * Create an instance of {@link AuditDataDTO }
     * 
     */
    public AuditDataDTO createAuditDataDTO() {
        // Returns a DTO with every field unset. Read, Update and Search all carry this type.
        return new AuditDataDTO();
    }

}
