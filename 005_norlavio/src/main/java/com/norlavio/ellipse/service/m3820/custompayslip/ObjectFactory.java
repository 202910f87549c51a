package com.norlavio.ellipse.service.m3820.custompayslip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3820.custompayslip package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3820.custompayslip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiplePrintResponse }
     * 
     */
    public MultiplePrintResponse createMultiplePrintResponse() {
        // JAXB scans these create methods to learn which classes belong to this package. Each call
        // returns a fresh instance with every field unset.
        return new MultiplePrintResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an outer AnyType2AnyTypeMap instance, which compiles only
        // because it is a static nested class.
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CustomPaySlipDTO }
     * 
     */
    public CustomPaySlipDTO createCustomPaySlipDTO() {
        // The new DTO has every field null, so nothing is marshalled for it until values are set.
        return new CustomPaySlipDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomPaySlipServiceResult }
     * 
     */
    public ArrayOfCustomPaySlipServiceResult createArrayOfCustomPaySlipServiceResult() {
        // The result list starts null and is built on the first getter call.
        return new ArrayOfCustomPaySlipServiceResult();
    }

    /**
     * Create an instance of {@link Print }
     * 
     */
    public Print createPrint() {
        // Both fields start null. Marshalling this unchanged sends both elements as nil, since
        // they are required and nillable.
        return new Print();
    }

    /**
     * Create an instance of {@link MultiplePrint }
     * 
     */
    public MultiplePrint createMultiplePrint() {
        return new MultiplePrint();
    }

    /**
     * Create an instance of {@link CustomPaySlipServiceResult }
     * 
     */
    public CustomPaySlipServiceResult createCustomPaySlipServiceResult() {
        return new CustomPaySlipServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCustomPaySlipDTO }
     * 
     */
    public ArrayOfCustomPaySlipDTO createArrayOfCustomPaySlipDTO() {
        // The DTO list starts null and appears only when getCustomPaySlipDTO is first called.
        return new ArrayOfCustomPaySlipDTO();
    }

}
