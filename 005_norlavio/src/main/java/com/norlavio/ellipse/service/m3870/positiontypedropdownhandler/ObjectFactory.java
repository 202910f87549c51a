package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3870.positiontypedropdownhandler package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3870.positiontypedropdownhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Each method returns a new, empty instance with every field null. Types listed here join
        // the JAXB context even when no bound field refers to them.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PositionTypeDropdownHandlerServiceResult }
     * 
     */
    public PositionTypeDropdownHandlerServiceResult createPositionTypeDropdownHandlerServiceResult() {
        return new PositionTypeDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link PositionTypeDropdownHandlerSearchParam }
     * 
     */
    public PositionTypeDropdownHandlerSearchParam createPositionTypeDropdownHandlerSearchParam() {
        return new PositionTypeDropdownHandlerSearchParam();
    }

    /**
     * Create an instance of {@link RetrievePositionsResponse }
     * 
     */
    public RetrievePositionsResponse createRetrievePositionsResponse() {
        // RetrievePositions and RetrievePositionsResponse are the request and response wrappers
        // for retrievePositions, so both must stay creatable for that operation to bind.
        return new RetrievePositionsResponse();
    }

    /**
     * Create an instance of {@link RetrievePositions }
     * 
     */
    public RetrievePositions createRetrievePositions() {
        return new RetrievePositions();
    }

    /**
     * Create an instance of {@link PositionTypeDropdownHandlerDTO }
     * 
     */
    public PositionTypeDropdownHandlerDTO createPositionTypeDropdownHandlerDTO() {
        return new PositionTypeDropdownHandlerDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPositionTypeDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfPositionTypeDropdownHandlerServiceResult createArrayOfPositionTypeDropdownHandlerServiceResult() {
        // Its list starts null and is created on first get.
        return new ArrayOfPositionTypeDropdownHandlerServiceResult();
    }

}
