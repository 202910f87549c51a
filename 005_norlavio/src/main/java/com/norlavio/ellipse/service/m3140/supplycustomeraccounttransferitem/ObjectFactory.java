package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // @XmlRegistry lets a JAXBContext built from this package name find its classes through
        // these methods. A new root element class in this package needs a matching create method
        // here. Each method only calls the no-argument constructor, so every field of the new
        // object starts null.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link SupplyCustomerAccountTransferItemServiceResult }
     */
    public SupplyCustomerAccountTransferItemServiceResult createSupplyCustomerAccountTransferItemServiceResult() {
        return new SupplyCustomerAccountTransferItemServiceResult();
    }

    /**
     * Create an instance of {@link Acquit }
     */
    public Acquit createAcquit() {
        // The request and response wrappers for acquit, read and search, and for their multiple
        // forms, each appear here. Each one maps to its own root element name.
        return new Acquit();
    }

    /**
     * Create an instance of {@link SupplyCustomerAccountTransferItemDTO }
     */
    public SupplyCustomerAccountTransferItemDTO createSupplyCustomerAccountTransferItemDTO() {
        return new SupplyCustomerAccountTransferItemDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleAcquitResponse }
     */
    public MultipleAcquitResponse createMultipleAcquitResponse() {
        return new MultipleAcquitResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link ArrayOfSupplyCustomerAccountTransferItemServiceResult }
     */
    public ArrayOfSupplyCustomerAccountTransferItemServiceResult createArrayOfSupplyCustomerAccountTransferItemServiceResult() {
        return new ArrayOfSupplyCustomerAccountTransferItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleAcquit }
     */
    public MultipleAcquit createMultipleAcquit() {
        return new MultipleAcquit();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AcquitResponse }
     */
    public AcquitResponse createAcquitResponse() {
        return new AcquitResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfSupplyCustomerAccountTransferItemDTO }
     */
    public ArrayOfSupplyCustomerAccountTransferItemDTO createArrayOfSupplyCustomerAccountTransferItemDTO() {
        // The returned wrapper has no list yet. The list is created on the first call to its
        // getter.
        return new ArrayOfSupplyCustomerAccountTransferItemDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SupplyCustomerAccountTransferItemSearchParam }
     */
    public SupplyCustomerAccountTransferItemSearchParam createSupplyCustomerAccountTransferItemSearchParam() {
        return new SupplyCustomerAccountTransferItemSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

}
