package com.norlavio.ellipse.service.m3140.packinglist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3140.packinglist package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.packinglist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackingListDTO }
     * 
     */
    public PackingListDTO createPackingListDTO() {
        // Each method only calls the no-arg constructor, so every field starts at its Java
        // default. Nothing here fills in schema defaults or required elements. The order of
        // methods carries no meaning.
        return new PackingListDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintResponse }
     * 
     */
    public MultiplePrintResponse createMultiplePrintResponse() {
        // The request and response wrappers are registered here too. JAXB learns the classes of
        // the context from the create methods of this @XmlRegistry class, and PackingList names
        // these wrappers by class.
        return new MultiplePrintResponse();
    }

    /**
     * Create an instance of {@link PackingListServiceResult }
     * 
     */
    public PackingListServiceResult createPackingListServiceResult() {
        return new PackingListServiceResult();
    }

    /**
     * Create an instance of {@link Print }
     * 
     */
    public Print createPrint() {
        return new Print();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // A nested class needs its own create method to be registered, separate from the one for
        // AnyType2AnyTypeMap itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PrintResponse }
     * 
     */
    public PrintResponse createPrintResponse() {
        return new PrintResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPackingListServiceResult }
     * 
     */
    public ArrayOfPackingListServiceResult createArrayOfPackingListServiceResult() {
        return new ArrayOfPackingListServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPackListPrintDTO }
     * 
     */
    public ArrayOfPackListPrintDTO createArrayOfPackListPrintDTO() {
        return new ArrayOfPackListPrintDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPackingListDTO }
     * 
     */
    public ArrayOfPackingListDTO createArrayOfPackingListDTO() {
        return new ArrayOfPackingListDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PackListPrintDTO }
     * 
     */
    public PackListPrintDTO createPackListPrintDTO() {
        // A subclass needs its own method as well. Registering PackListPrintDTO lets it be read
        // and written as an xsi:type where a PackingListDTO is declared.
        return new PackListPrintDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PackingListSearchParam }
     * 
     */
    public PackingListSearchParam createPackingListSearchParam() {
        return new PackingListSearchParam();
    }

    /**
     * Create an instance of {@link MultiplePrint }
     * 
     */
    public MultiplePrint createMultiplePrint() {
        return new MultiplePrint();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

}
