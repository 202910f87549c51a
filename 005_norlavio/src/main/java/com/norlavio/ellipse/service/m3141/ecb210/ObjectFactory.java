package com.norlavio.ellipse.service.m3141.ecb210;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3141.ecb210 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3141.ecb210
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ECB210ServiceResult }
     * 
     */
    public ECB210ServiceResult createECB210ServiceResult() {
        // JAXB finds the bindable classes of this package through these factory methods. Removing
        // one drops that type from any context built from this package or from the XmlSeeAlso list
        // of ECB210.
        return new ECB210ServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfECB210DTO }
     * 
     */
    public ArrayOfECB210DTO createArrayOfECB210DTO() {
        // The new wrapper creates its list on the first getECB210DTO call, so callers add to it
        // through the getter.
        return new ArrayOfECB210DTO();
    }

    /**
     * Create an instance of {@link ECB210DTO }
     * 
     */
    public ECB210DTO createECB210DTO() {
        return new ECB210DTO();
    }

    /**
     * Create an instance of {@link MultipleFlagUpdateResponse }
     * 
     */
    public MultipleFlagUpdateResponse createMultipleFlagUpdateResponse() {
        return new MultipleFlagUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap and is registered by its own factory method,
        // separate from the map itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfECB210ServiceResult }
     * 
     */
    public ArrayOfECB210ServiceResult createArrayOfECB210ServiceResult() {
        return new ArrayOfECB210ServiceResult();
    }

    /**
     * Create an instance of {@link FlagUpdateResponse }
     * 
     */
    public FlagUpdateResponse createFlagUpdateResponse() {
        return new FlagUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleFlagUpdate }
     * 
     */
    public MultipleFlagUpdate createMultipleFlagUpdate() {
        // Returns an empty wrapper. Any of context and inputDtos left null is sent as an xsi:nil
        // element.
        return new MultipleFlagUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link FlagUpdate }
     * 
     */
    public FlagUpdate createFlagUpdate() {
        // Returns an empty wrapper. Any of context and serviceDTO left null is sent as an xsi:nil
        // element.
        return new FlagUpdate();
    }

}
