package com.norlavio.ellipse.service.m3260.invoice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3260.invoice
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m3260.invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Every method here builds a new instance on each call, with nothing cached or shared. A
        // new MultipleRead has all fields null, so each required element is written as xsi:nil
        // until it is set.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link InvoiceDTO }
     * 
     */
    public InvoiceDTO createInvoiceDTO() {
        return new InvoiceDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link InvoiceSearchParam }
     * 
     */
    public InvoiceSearchParam createInvoiceSearchParam() {
        return new InvoiceSearchParam();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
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
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A JAXB context built from this package name loads this class through @XmlRegistry. The
        // return types of these methods are among the classes it binds, so dropping a method can
        // leave a type unbound.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceServiceResult }
     * 
     */
    public ArrayOfInvoiceServiceResult createArrayOfInvoiceServiceResult() {
        // Returns an empty wrapper; callers fill it before it is used as a response value.
        return new ArrayOfInvoiceServiceResult();
    }

    /**
     * Create an instance of {@link InvoiceItemDTO }
     * 
     */
    public InvoiceItemDTO createInvoiceItemDTO() {
        return new InvoiceItemDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link InvoiceServiceResult }
     * 
     */
    public InvoiceServiceResult createInvoiceServiceResult() {
        // This is the single result type that ReadResponse and UpdateResponse carry directly. The
        // Multiple responses and SearchResponse carry an ArrayOfInvoiceServiceResult wrapper
        // instead.
        return new InvoiceServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceDTO }
     * 
     */
    public ArrayOfInvoiceDTO createArrayOfInvoiceDTO() {
        // This is the wrapper that every Multiple request carries as inputDtos.
        return new ArrayOfInvoiceDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link InvoicePurchaseOrderItemMatchDTO }
     * 
     */
    public InvoicePurchaseOrderItemMatchDTO createInvoicePurchaseOrderItemMatchDTO() {
        return new InvoicePurchaseOrderItemMatchDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInvoicePurchaseOrderItemMatchDTO }
     * 
     */
    public ArrayOfInvoicePurchaseOrderItemMatchDTO createArrayOfInvoicePurchaseOrderItemMatchDTO() {
        return new ArrayOfInvoicePurchaseOrderItemMatchDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceItemDTO }
     * 
     */
    public ArrayOfInvoiceItemDTO createArrayOfInvoiceItemDTO() {
        return new ArrayOfInvoiceItemDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing AnyType2AnyTypeMap, so it is a static nested class.
        // It needs its own method here for JAXB to reach it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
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
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The method order here does not follow the schema and has no effect on binding.
        return new ReadResponse();
    }

}
