package com.norlavio.ellipse.service.m3141.ecb2co;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3141.ecb2co package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3141.ecb2co
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // ECB2CO lists this class in @XmlSeeAlso, so these create methods name the types JAXB
        // binds for this package. Removing one can stop that type being recognised.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfECB2COServiceResult }
     * 
     */
    public ArrayOfECB2COServiceResult createArrayOfECB2COServiceResult() {
        // Every method returns a new empty instance with all properties null. List getters create
        // their lists on first use.
        return new ArrayOfECB2COServiceResult();
    }

    /**
     * Create an instance of {@link RefUpdateResponse }
     * 
     */
    public RefUpdateResponse createRefUpdateResponse() {
        return new RefUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfECB2CODTO }
     * 
     */
    public ArrayOfECB2CODTO createArrayOfECB2CODTO() {
        return new ArrayOfECB2CODTO();
    }

    /**
     * Create an instance of {@link MultipleRefUpdateResponse }
     * 
     */
    public MultipleRefUpdateResponse createMultipleRefUpdateResponse() {
        return new MultipleRefUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ECB2CODTO }
     * 
     */
    public ECB2CODTO createECB2CODTO() {
        return new ECB2CODTO();
    }

    /**
     * Create an instance of {@link ECB2COServiceResult }
     * 
     */
    public ECB2COServiceResult createECB2COServiceResult() {
        return new ECB2COServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRefUpdate }
     * 
     */
    public MultipleRefUpdate createMultipleRefUpdate() {
        return new MultipleRefUpdate();
    }

    /**
     * Create an instance of {@link RefUpdate }
     * 
     */
    public RefUpdate createRefUpdate() {
        return new RefUpdate();
    }

}
