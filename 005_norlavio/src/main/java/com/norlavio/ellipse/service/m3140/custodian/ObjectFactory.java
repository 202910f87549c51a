package com.norlavio.ellipse.service.m3140.custodian;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.custodian package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.custodian
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustodianServiceResult }
     *
     */
    public CustodianServiceResult createCustodianServiceResult() {
        // JAXB calls these no-argument methods when it builds objects from XML. Each call returns
        // a new instance, and nothing is cached or shared between calls.
        return new CustodianServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry can be built without an enclosing map, so it is a static nested class. It is
        // created on its own and must be added to a map separately.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The request and response wrapper classes are created here too, so the registry covers
        // the root elements of both custodian operations.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfCustodianServiceResult }
     *
     */
    public ArrayOfCustodianServiceResult createArrayOfCustodianServiceResult() {
        return new ArrayOfCustodianServiceResult();
    }

    /**
     * Create an instance of {@link CustodianDTO }
     *
     */
    public CustodianDTO createCustodianDTO() {
        return new CustodianDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustodianDTO }
     *
     */
    public ArrayOfCustodianDTO createArrayOfCustodianDTO() {
        return new ArrayOfCustodianDTO();
    }

}
