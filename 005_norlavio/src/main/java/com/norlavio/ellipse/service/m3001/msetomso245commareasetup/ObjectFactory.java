package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3001.msetomso245commareasetup package. 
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
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: com.norlavio.ellipse.service.m3001.msetomso245commareasetup
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link ArrayOfMso245CommareaSetupServiceResult }
     * 
     */
    public ArrayOfMso245CommareaSetupServiceResult createArrayOfMso245CommareaSetupServiceResult() {
        // Every factory method here returns a new object with all fields unset. Lists inside the
        // array wrappers are created on the first getter call, not here.
        return new ArrayOfMso245CommareaSetupServiceResult();
    }
    
    /**
     * Create an instance of {@link Mso245CommareaSetupServiceResult }
     * 
     */
    public Mso245CommareaSetupServiceResult createMso245CommareaSetupServiceResult() {
        return new Mso245CommareaSetupServiceResult();
    }
    
    /**
     * Create an instance of {@link ArrayOfMso245CommareaSetupDTO }
     * 
     */
    public ArrayOfMso245CommareaSetupDTO createArrayOfMso245CommareaSetupDTO() {
        return new ArrayOfMso245CommareaSetupDTO();
    }
    
    /**
     * Create an instance of {@link MultipleSetupCommareaResponse }
     * 
     */
    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }
    
    /**
     * Create an instance of {@link Mso245CommareaSetupDTO }
     * 
     */
    public Mso245CommareaSetupDTO createMso245CommareaSetupDTO() {
        return new Mso245CommareaSetupDTO();
    }
    
    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Listed here so the JAXB context, which reads this class through @XmlRegistry, can bind
        // the map type.
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * Create an instance of {@link MultipleSetupCommarea }
     * 
     */
    public MultipleSetupCommarea createMultipleSetupCommarea() {
        // Wrapper beans are created with neither context nor payload set. Both elements are
        // required, so set both before sending.
        return new MultipleSetupCommarea();
    }
    
    /**
     * Create an instance of {@link SetupCommareaResponse }
     * 
     */
    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }
    
    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry can be built without an enclosing map instance, which means it is a static nested
        // class.
        return new AnyType2AnyTypeMap.Entry();
    }
    
    /**
     * Create an instance of {@link SetupCommarea }
     * 
     */
    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }
    
    /**
     * Create an instance of {@link Mso245CommareaSetupResultDTO }
     * 
     */
    public Mso245CommareaSetupResultDTO createMso245CommareaSetupResultDTO() {
        return new Mso245CommareaSetupResultDTO();
    }
    
}
