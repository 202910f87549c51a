package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each create method returns a new, empty instance. Nothing is cached or shared, and no
        // fields are preset.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SupplyCustomerAccountTransferServiceResult }
     * 
     */
    public SupplyCustomerAccountTransferServiceResult createSupplyCustomerAccountTransferServiceResult() {
        return new SupplyCustomerAccountTransferServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SupplyCustomerAccountTransferDTO }
     * 
     */
    public SupplyCustomerAccountTransferDTO createSupplyCustomerAccountTransferDTO() {
        return new SupplyCustomerAccountTransferDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is created through the outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfSupplyCustomerAccountTransferServiceResult }
     * 
     */
    public ArrayOfSupplyCustomerAccountTransferServiceResult createArrayOfSupplyCustomerAccountTransferServiceResult() {
        return new ArrayOfSupplyCustomerAccountTransferServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupplyCustomerAccountTransferDTO }
     * 
     */
    public ArrayOfSupplyCustomerAccountTransferDTO createArrayOfSupplyCustomerAccountTransferDTO() {
        return new ArrayOfSupplyCustomerAccountTransferDTO();
    }

    /**
     * Create an instance of {@link SupplyCustomerAccountTransferSearchParam }
     * 
     */
    public SupplyCustomerAccountTransferSearchParam createSupplyCustomerAccountTransferSearchParam() {
        return new SupplyCustomerAccountTransferSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
