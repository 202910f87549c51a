package com.norlavio.ellipse.service.m3141.ecbapl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3141.ecbapl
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3141.ecbapl
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ECBAPLDTO}.
     *
     */
    public ECBAPLDTO createECBAPLDTO()
    {
        // JAXB locates the classes of this package through these methods. Each returns a new empty
        // instance with every field null, and the list getters create their lists on first use.
        return new ECBAPLDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}.
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class of AnyType2AnyTypeMap. It needs its own factory method so JAXB
        // can bind the map entries.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link XrefUpdateResponse}.
     *
     */
    public XrefUpdateResponse createXrefUpdateResponse()
    {
        return new XrefUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}.
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleXrefUpdate}.
     *
     */
    public MultipleXrefUpdate createMultipleXrefUpdate()
    {
        return new MultipleXrefUpdate();
    }

    /**
     * Create an instance of {@link XrefUpdate}.
     *
     */
    public XrefUpdate createXrefUpdate()
    {
        return new XrefUpdate();
    }

    /**
     * Create an instance of {@link MultipleXrefUpdateResponse}.
     *
     */
    public MultipleXrefUpdateResponse createMultipleXrefUpdateResponse()
    {
        return new MultipleXrefUpdateResponse();
    }

    /**
     * Create an instance of {@link ECBAPLServiceResult}.
     *
     */
    public ECBAPLServiceResult createECBAPLServiceResult()
    {
        return new ECBAPLServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfECBAPLDTO}.
     *
     */
    public ArrayOfECBAPLDTO createArrayOfECBAPLDTO()
    {
        // The inner list starts null and is created by getECBAPLDTO on first call. An empty
        // wrapper marshals with no ECBAPLDTO elements.
        return new ArrayOfECBAPLDTO();
    }

    /**
     * Create an instance of {@link ArrayOfECBAPLServiceResult}.
     *
     */
    public ArrayOfECBAPLServiceResult createArrayOfECBAPLServiceResult()
    {
        return new ArrayOfECBAPLServiceResult();
    }

}
