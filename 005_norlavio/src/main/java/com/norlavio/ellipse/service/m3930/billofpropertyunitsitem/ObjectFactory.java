package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, and the classes it creates are
 * registered from here. Each method returns a fresh instance with every field null. A caller must
 * therefore set the context and payload before marshalling, since nothing here sets defaults.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3930.billofpropertyunitsitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it is created through the outer class name.
        return new AnyType2AnyTypeMap.Entry();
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
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link BillOfPropertyUnitsItemServiceResult }
     * 
     */
    public BillOfPropertyUnitsItemServiceResult createBillOfPropertyUnitsItemServiceResult() {
        return new BillOfPropertyUnitsItemServiceResult();
    }

    /**
     * Create an instance of {@link BillOfPropertyUnitsItemSearchParam }
     * 
     */
    public BillOfPropertyUnitsItemSearchParam createBillOfPropertyUnitsItemSearchParam() {
        return new BillOfPropertyUnitsItemSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillOfPropertyUnitsItemServiceResult }
     * 
     */
    public ArrayOfBillOfPropertyUnitsItemServiceResult createArrayOfBillOfPropertyUnitsItemServiceResult() {
        return new ArrayOfBillOfPropertyUnitsItemServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfBillOfPropertyUnitsItemDTO }
     * 
     */
    public ArrayOfBillOfPropertyUnitsItemDTO createArrayOfBillOfPropertyUnitsItemDTO() {
        return new ArrayOfBillOfPropertyUnitsItemDTO();
    }

    /**
     * Create an instance of {@link BillOfPropertyUnitsItemDTO }
     * 
     */
    public BillOfPropertyUnitsItemDTO createBillOfPropertyUnitsItemDTO() {
        return new BillOfPropertyUnitsItemDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // The request and response wrappers carry @XmlRootElement, so they can be marshalled
        // directly. That is why this factory has no methods returning JAXBElement wrappers.
        return new Search();
    }

}
