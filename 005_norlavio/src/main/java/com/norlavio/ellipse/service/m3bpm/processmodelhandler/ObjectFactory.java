package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.norlavio.ellipse.service.m3bpm.processmodelhandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3bpm.processmodelhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessModelHandlerServiceResult }
     * 
     */
    public ProcessModelHandlerServiceResult createProcessModelHandlerServiceResult() {
        // Each method only calls the no-argument constructor, so every returned object has all
        // fields null. This @XmlRegistry class is listed in XmlSeeAlso on ProcessModelHandler,
        // which is how JAXB learns this package's types. A new bound type here needs its own
        // create method.
        return new ProcessModelHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ProcessModelHandlerSearchParam }
     * 
     */
    public ProcessModelHandlerSearchParam createProcessModelHandlerSearchParam() {
        return new ProcessModelHandlerSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfProcessModelHandlerServiceResult }
     * 
     */
    public ArrayOfProcessModelHandlerServiceResult createArrayOfProcessModelHandlerServiceResult() {
        // The inner list is not created here; the first call to its getter creates it.
        return new ArrayOfProcessModelHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ProcessModelHandlerDTO }
     * 
     */
    public ProcessModelHandlerDTO createProcessModelHandlerDTO() {
        return new ProcessModelHandlerDTO();
    }

    /**
     * Create an instance of {@link DropdrownResponse }
     * 
     */
    public DropdrownResponse createDropdrownResponse() {
        return new DropdrownResponse();
    }

    /**
     * Create an instance of {@link Dropdrown }
     * 
     */
    public Dropdrown createDropdrown() {
        return new Dropdrown();
    }

}
