/*
 * Supplies a no-argument factory method for every request, response, DTO and wrapper type of the
 * invoice item service, which is how JAXB learns the element classes of this package. A
 * JAXBContext built on the package finds the class through its XmlRegistry annotation, and callers
 * may also use it to get empty instances. Each method returns a new object with all fields unset,
 * so nothing is shared between calls. Request objects obtained here must have their context and
 * payload set before they are marshalled.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB treat these create methods as the type registry of the package.
 * Removing it, or removing a method, can stop the matching class from being recognised when the
 * context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Returns a fresh search parameter object with nothing set; this is the type carried in the
     * searchParams element of a Search request.
     */
    public InvoiceItemSearchParam createInvoiceItemSearchParam() {
        return new InvoiceItemSearchParam();
    }

    /**
     * Create a new CreateResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new MultipleCreate object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new MultipleDelete object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new ReadResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Its out field starts null until it is set or unmarshalled, so marshalling it as is
        // writes a nil element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new MultipleUpdate object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null; set them before marshalling, or each is sent as a
        // nil element even though both are required.
        return new MultipleUpdate();
    }

    /**
     * Create a new MultipleRead object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new ArrayOfInvoiceItemServiceResult object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public ArrayOfInvoiceItemServiceResult createArrayOfInvoiceItemServiceResult() {
        return new ArrayOfInvoiceItemServiceResult();
    }

    /**
     * Create a new InvoiceItemServiceResult object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public InvoiceItemServiceResult createInvoiceItemServiceResult() {
        return new InvoiceItemServiceResult();
    }

    /**
     * Create a new MultipleReadResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new Delete object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new ArrayOfInvoiceItemDTO object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public ArrayOfInvoiceItemDTO createArrayOfInvoiceItemDTO() {
        return new ArrayOfInvoiceItemDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type of AnyType2AnyTypeMap, so it gets its own factory method
        // and JAXB registers it separately from the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new DeleteResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new MultipleCreateResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Read object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public Read createRead() {
        // The returned Read has neither context nor serviceDTO set; either one left null is
        // written as a nil element.
        return new Read();
    }

    /**
     * Create a new Update object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public Update createUpdate() {
        // Same shape as Read: context and serviceDTO start null and must be set for a meaningful
        // update request.
        return new Update();
    }

    /**
     * Create a new InvoiceItemDTO object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public InvoiceItemDTO createInvoiceItemDTO() {
        return new InvoiceItemDTO();
    }

    /**
     * Create a new SearchResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public SearchResponse createSearchResponse() {
        // SearchResponse and MultipleUpdateResponse both carry an array of results, while
        // ReadResponse and UpdateResponse carry a single one.
        return new SearchResponse();
    }

    /**
     * Create a new UpdateResponse object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new Search object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public Search createSearch() {
        // All three Search fields, context, searchParams and restart, start null, and each one
        // left null is marshalled as xsi:nil.
        return new Search();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new Create object.
     * This constructor can be used by a client to construct the schema-derived class
     */
    public Create createCreate() {
        return new Create();
    }

}
