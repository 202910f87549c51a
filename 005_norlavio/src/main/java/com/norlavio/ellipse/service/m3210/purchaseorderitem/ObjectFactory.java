package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3210.purchaseorderitem package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3210.purchaseorderitem
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderItemServiceResult }
     *
     */
    public ArrayOfPurchaseOrderItemServiceResult createArrayOfPurchaseOrderItemServiceResult() {
        // The JAXB context reads this registry to learn which types belong to this package. Each
        // method returns a new, empty instance with no shared state, and every bound type here
        // needs one.
        return new ArrayOfPurchaseOrderItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchByStockCodeResponse }
     *
     */
    public SearchByStockCodeResponse createSearchByStockCodeResponse() {
        return new SearchByStockCodeResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested type gets its own factory method so the context registers it alongside its
        // enclosing type.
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
     * Create an instance of {@link PurchaseOrderItemSearchByStockCodeSearchParam }
     *
     */
    public PurchaseOrderItemSearchByStockCodeSearchParam createPurchaseOrderItemSearchByStockCodeSearchParam() {
        return new PurchaseOrderItemSearchByStockCodeSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // The request and response wrapper classes are also registered here, because the web
        // service operations unmarshal them by class name.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderItemDTO }
     *
     */
    public ArrayOfPurchaseOrderItemDTO createArrayOfPurchaseOrderItemDTO() {
        return new ArrayOfPurchaseOrderItemDTO();
    }

    /**
     * Create an instance of {@link OrderDetailsDTO }
     *
     */
    public OrderDetailsDTO createOrderDetailsDTO() {
        return new OrderDetailsDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemServiceResult }
     *
     */
    public PurchaseOrderItemServiceResult createPurchaseOrderItemServiceResult() {
        return new PurchaseOrderItemServiceResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemDTO }
     *
     */
    public PurchaseOrderItemDTO createPurchaseOrderItemDTO() {
        return new PurchaseOrderItemDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchByStockCode }
     *
     */
    public SearchByStockCode createSearchByStockCode() {
        return new SearchByStockCode();
    }

}
