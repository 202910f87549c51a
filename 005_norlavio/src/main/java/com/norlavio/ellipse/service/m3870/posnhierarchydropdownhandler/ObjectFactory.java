package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveHierarchyTypes }
     * 
     */
    public RetrieveHierarchyTypes createRetrieveHierarchyTypes() {
        // A binding context built from this package finds its classes through these methods, so
        // each type added to the package needs a matching method here. Each call returns a new,
        // unshared instance; nothing is cached.
        return new RetrieveHierarchyTypes();
    }

    /**
     * Create an instance of {@link PosnHierarchyDropdownHandlerSearchParam }
     * 
     */
    public PosnHierarchyDropdownHandlerSearchParam createPosnHierarchyDropdownHandlerSearchParam() {
        return new PosnHierarchyDropdownHandlerSearchParam();
    }

    /**
     * Create an instance of
     * {@link ArrayOfPosnHierarchyDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfPosnHierarchyDropdownHandlerServiceResult createArrayOfPosnHierarchyDropdownHandlerServiceResult() {
        // Returns an empty wrapper. Its list is created on first access, not here.
        return new ArrayOfPosnHierarchyDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveHierarchyVersions }
     * 
     */
    public RetrieveHierarchyVersions createRetrieveHierarchyVersions() {
        return new RetrieveHierarchyVersions();
    }

    /**
     * Create an instance of {@link RetrieveHierarchyVersionsResponse }
     * 
     */
    public RetrieveHierarchyVersionsResponse createRetrieveHierarchyVersionsResponse() {
        return new RetrieveHierarchyVersionsResponse();
    }

    /**
     * Create an instance of {@link RetrieveHierarchyTypesResponse }
     * 
     */
    public RetrieveHierarchyTypesResponse createRetrieveHierarchyTypesResponse() {
        return new RetrieveHierarchyTypesResponse();
    }

    /**
     * Create an instance of {@link PosnHierarchyDropdownHandlerServiceResult }
     * 
     */
    public PosnHierarchyDropdownHandlerServiceResult createPosnHierarchyDropdownHandlerServiceResult() {
        return new PosnHierarchyDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link PosnHierarchyDropdownHandlerDTO }
     * 
     */
    public PosnHierarchyDropdownHandlerDTO createPosnHierarchyDropdownHandlerDTO() {
        // The same DTO type serves both as a result row and as the restart argument of each
        // operation, so a change to it affects both.
        return new PosnHierarchyDropdownHandlerDTO();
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
        // Entry is a nested type, so its method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
