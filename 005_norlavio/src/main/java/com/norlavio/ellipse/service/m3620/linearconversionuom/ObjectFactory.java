package com.norlavio.ellipse.service.m3620.linearconversionuom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3620.linearconversionuom
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * <p>
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.linearconversionuom
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // LinearConversionUOM lists this factory in XmlSeeAlso, and JAXB learns this package's
        // classes from its create methods. Each method returns a new, empty instance with no
        // fields set.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfLinearConversionUOMDTO }
     * 
     */
    public ArrayOfLinearConversionUOMDTO createArrayOfLinearConversionUOMDTO()
    {
        return new ArrayOfLinearConversionUOMDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfLinearConversionUOMServiceResult }
     * 
     */
    public ArrayOfLinearConversionUOMServiceResult createArrayOfLinearConversionUOMServiceResult()
    {
        return new ArrayOfLinearConversionUOMServiceResult();
    }

    /**
     * Create an instance of {@link LinearConversionUOMDTO }
     * 
     */
    public LinearConversionUOMDTO createLinearConversionUOMDTO()
    {
        return new LinearConversionUOMDTO();
    }

    /**
     * Create an instance of {@link LinearConversionUOMServiceResult }
     * 
     */
    public LinearConversionUOMServiceResult createLinearConversionUOMServiceResult()
    {
        return new LinearConversionUOMServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public com.norlavio.ellipse.service.m3620.linearconversionuom.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class of AnyType2AnyTypeMap, so it is named through its enclosing
        // class.
        return new com.norlavio.ellipse.service.m3620.linearconversionuom.AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

}
