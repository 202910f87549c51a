package com.norlavio.ellipse.service.m3140.cancelreceipt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.cancelreceipt package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.cancelreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCancelReceipt }
     * 
     */
    public MultipleCancelReceipt createMultipleCancelReceipt() {
        // Every factory method here returns a new, unpopulated instance; nothing is cached, so two
        // calls never share an object. JAXB reads this @XmlRegistry class when a context is built
        // from the package name. A class removed from here can be missing from such a context
        // unless another bound class reaches it through a field.
        return new MultipleCancelReceipt();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DetermineAvailabilityResponse }
     * 
     */
    public DetermineAvailabilityResponse createDetermineAvailabilityResponse() {
        return new DetermineAvailabilityResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCancelReceiptDetailDTO }
     * 
     */
    public ArrayOfCancelReceiptDetailDTO createArrayOfCancelReceiptDetailDTO() {
        return new ArrayOfCancelReceiptDetailDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Objects from these methods start with every field null. Because the request and response
        // fields are required and nillable, a field left unset is still written out, marked nil.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CancelReceiptResponse }
     * 
     */
    public CancelReceiptResponse createCancelReceiptResponse() {
        return new CancelReceiptResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDetermineAvailability }
     * 
     */
    public MultipleDetermineAvailability createMultipleDetermineAvailability() {
        return new MultipleDetermineAvailability();
    }

    /**
     * Create an instance of {@link CancelReceiptDetailServiceResult }
     * 
     */
    public CancelReceiptDetailServiceResult createCancelReceiptDetailServiceResult() {
        return new CancelReceiptDetailServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCancelReceiptNoDetails }
     * 
     */
    public MultipleCancelReceiptNoDetails createMultipleCancelReceiptNoDetails() {
        return new MultipleCancelReceiptNoDetails();
    }

    /**
     * Create an instance of {@link CancelReceiptDetailSearchParam }
     * 
     */
    public CancelReceiptDetailSearchParam createCancelReceiptDetailSearchParam() {
        // CancelReceiptDetailSearchParam fills SearchDetail.searchParams, while
        // CancelReceiptSearchParam fills Search.searchParams. Both map to elements named
        // searchParams, so swapping the two types would not change the element name.
        return new CancelReceiptDetailSearchParam();
    }

    /**
     * Create an instance of {@link CancelReceiptDTO }
     * 
     */
    public CancelReceiptDTO createCancelReceiptDTO() {
        // CancelReceiptDTO is the type of Read.serviceDTO and also of Search.restart. A change to
        // it alters both request shapes.
        return new CancelReceiptDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelReceiptNoDetailsResponse }
     * 
     */
    public MultipleCancelReceiptNoDetailsResponse createMultipleCancelReceiptNoDetailsResponse() {
        return new MultipleCancelReceiptNoDetailsResponse();
    }

    /**
     * Create an instance of {@link SearchDetailResponse }
     * 
     */
    public SearchDetailResponse createSearchDetailResponse() {
        return new SearchDetailResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is built without an enclosing map. Adding it to an
        // AnyType2AnyTypeMap is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchDetail }
     * 
     */
    public SearchDetail createSearchDetail() {
        return new SearchDetail();
    }

    /**
     * Create an instance of {@link CancelReceipt_Type }
     * 
     */
    public CancelReceipt_Type createCancelReceipt_Type() {
        return new CancelReceipt_Type();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DetermineAvailability }
     * 
     */
    public DetermineAvailability createDetermineAvailability() {
        return new DetermineAvailability();
    }

    /**
     * Create an instance of {@link ArrayOfCancelReceiptServiceResult }
     * 
     */
    public ArrayOfCancelReceiptServiceResult createArrayOfCancelReceiptServiceResult() {
        return new ArrayOfCancelReceiptServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCancelReceiptResponse }
     * 
     */
    public MultipleCancelReceiptResponse createMultipleCancelReceiptResponse() {
        return new MultipleCancelReceiptResponse();
    }

    /**
     * Create an instance of {@link CancelReceiptNoDetailsResponse }
     * 
     */
    public CancelReceiptNoDetailsResponse createCancelReceiptNoDetailsResponse() {
        return new CancelReceiptNoDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCancelReceiptDetailServiceResult }
     * 
     */
    public ArrayOfCancelReceiptDetailServiceResult createArrayOfCancelReceiptDetailServiceResult() {
        return new ArrayOfCancelReceiptDetailServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCancelReceiptDTO }
     * 
     */
    public ArrayOfCancelReceiptDTO createArrayOfCancelReceiptDTO() {
        return new ArrayOfCancelReceiptDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CancelReceiptNoDetails }
     * 
     */
    public CancelReceiptNoDetails createCancelReceiptNoDetails() {
        return new CancelReceiptNoDetails();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CancelReceiptSearchParam }
     * 
     */
    public CancelReceiptSearchParam createCancelReceiptSearchParam() {
        return new CancelReceiptSearchParam();
    }

    /**
     * Create an instance of {@link CancelReceiptDetailDTO }
     * 
     */
    public CancelReceiptDetailDTO createCancelReceiptDetailDTO() {
        // CancelReceiptDetailDTO is the type of SearchDetail.restart. It is kept apart from
        // CancelReceiptDTO, so the detail search carries a different payload.
        return new CancelReceiptDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleDetermineAvailabilityResponse }
     * 
     */
    public MultipleDetermineAvailabilityResponse createMultipleDetermineAvailabilityResponse() {
        return new MultipleDetermineAvailabilityResponse();
    }

    /**
     * Create an instance of {@link CancelReceiptServiceResult }
     * 
     */
    public CancelReceiptServiceResult createCancelReceiptServiceResult() {
        return new CancelReceiptServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read pairs with ReadResponse and Search pairs with SearchResponse. Each request and each
        // response has its own root element, so every one needs its own factory method here.
        return new Read();
    }

}
