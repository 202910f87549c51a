package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3bpm.processgrouphandler package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3bpm.processgrouphandler
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessGroupHandlerDTO }
     */
    public ProcessGroupHandlerDTO createProcessGroupHandlerDTO() {
        // Each factory method returns a new instance with every field unset. Nothing is cached or
        // shared between calls.
        return new ProcessGroupHandlerDTO();
    }

    /**
     * Create an instance of {@link ProcessGroupHandlerSearchParam }
     */
    public ProcessGroupHandlerSearchParam createProcessGroupHandlerSearchParam() {
        return new ProcessGroupHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own method so the registry covers it as well as its
        // enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ProcessGroupHandlerServiceResult }
     */
    public ProcessGroupHandlerServiceResult createProcessGroupHandlerServiceResult() {
        return new ProcessGroupHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfProcessGroupHandlerServiceResult }
     */
    public ArrayOfProcessGroupHandlerServiceResult createArrayOfProcessGroupHandlerServiceResult() {
        // The wrapper starts empty. Its list is only allocated when
        // getProcessGroupHandlerServiceResult() is first called.
        return new ArrayOfProcessGroupHandlerServiceResult();
    }

    /**
     * Create an instance of {@link Dropdown }
     */
    public Dropdown createDropdown() {
        return new Dropdown();
    }

}
