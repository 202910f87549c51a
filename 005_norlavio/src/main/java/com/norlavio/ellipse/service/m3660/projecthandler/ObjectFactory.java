package com.norlavio.ellipse.service.m3660.projecthandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3660.projecthandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3660.projecthandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // ProjectHandler lists this registry in @XmlSeeAlso, so the binding context learns this
        // package's types through these create methods. Removing one can leave that type unknown
        // if no other bound class reaches it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ProjectHandlerServiceResult }
     * 
     */
    public ProjectHandlerServiceResult createProjectHandlerServiceResult() {
        // Each method returns a new instance with every field unset. Nothing is shared between
        // calls.
        return new ProjectHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfProjectHandlerServiceResult }
     * 
     */
    public ArrayOfProjectHandlerServiceResult createArrayOfProjectHandlerServiceResult() {
        return new ArrayOfProjectHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ProjectHandlerSearchParam }
     * 
     */
    public ProjectHandlerSearchParam createProjectHandlerSearchParam() {
        return new ProjectHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it can be built without an
        // enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown() {
        return new Dropdown();
    }

    /**
     * Create an instance of {@link ProjectHandlerDTO }
     * 
     */
    public ProjectHandlerDTO createProjectHandlerDTO() {
        return new ProjectHandlerDTO();
    }

}
