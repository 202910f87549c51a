package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built for this package reads this registry, so every bound type in the package
 * gets a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3260.invoiceaddtax
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Every method returns a fresh instance on each call. Nothing is cached or shared, so the
        // caller owns the result and may change it freely.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a class nested in AnyType2AnyTypeMap, so the method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceAddTaxServiceResult }
     * 
     */
    public ArrayOfInvoiceAddTaxServiceResult createArrayOfInvoiceAddTaxServiceResult() {
        // The ArrayOf types wrap lists of results or DTOs and are built here like any other type.
        // Response classes hold them as their out element.
        return new ArrayOfInvoiceAddTaxServiceResult();
    }

    /**
     * Create an instance of {@link InvoiceAddTaxDTO }
     * 
     */
    public InvoiceAddTaxDTO createInvoiceAddTaxDTO() {
        return new InvoiceAddTaxDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link InvoiceAddTaxServiceResult }
     * 
     */
    public InvoiceAddTaxServiceResult createInvoiceAddTaxServiceResult() {
        // Single-record operations answer with one result, while the multiple and search
        // operations answer with the ArrayOf wrapper.
        return new InvoiceAddTaxServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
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
     * Create an instance of {@link InvoiceAddTaxSearchParam }
     * 
     */
    public InvoiceAddTaxSearchParam createInvoiceAddTaxSearchParam() {
        // Search requests carry this type as their searchParams element.
        return new InvoiceAddTaxSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceAddTaxDTO }
     * 
     */
    public ArrayOfInvoiceAddTaxDTO createArrayOfInvoiceAddTaxDTO() {
        return new ArrayOfInvoiceAddTaxDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

}
