package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetLocationDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfTimesheetLocationDropdownHandlerServiceResult createArrayOfTimesheetLocationDropdownHandlerServiceResult() {
        // This registry is listed in the @XmlSeeAlso of TimesheetLocationDropdownHandler, which
        // makes every type built here known to the JAXB context. The new wrapper holds no list
        // until its getter is first called.
        return new ArrayOfTimesheetLocationDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link TimesheetLocationDropdownHandlerServiceResult }
     * 
     */
    public TimesheetLocationDropdownHandlerServiceResult createTimesheetLocationDropdownHandlerServiceResult() {
        return new TimesheetLocationDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchTimesheetLocationFromResponse }
     * 
     */
    public SearchTimesheetLocationFromResponse createSearchTimesheetLocationFromResponse() {
        // Response wrappers can be built here as well as by unmarshalling. Every field starts
        // null.
        return new SearchTimesheetLocationFromResponse();
    }

    /**
     * Create an instance of {@link SearchTimesheetLocationTo }
     * 
     */
    public SearchTimesheetLocationTo createSearchTimesheetLocationTo() {
        // All three request fields start null and are written as nil elements unless set.
        return new SearchTimesheetLocationTo();
    }

    /**
     * Create an instance of {@link TimesheetLocationDropdownHandlerSearchParam }
     * 
     */
    public TimesheetLocationDropdownHandlerSearchParam createTimesheetLocationDropdownHandlerSearchParam() {
        return new TimesheetLocationDropdownHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchTimesheetLocationToResponse }
     * 
     */
    public SearchTimesheetLocationToResponse createSearchTimesheetLocationToResponse() {
        return new SearchTimesheetLocationToResponse();
    }

    /**
     * Create an instance of {@link TimesheetLocationDropdownHandlerDTO }
     * 
     */
    public TimesheetLocationDropdownHandlerDTO createTimesheetLocationDropdownHandlerDTO() {
        return new TimesheetLocationDropdownHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, which is why this factory's name joins the
        // two names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchTimesheetLocationFrom }
     * 
     */
    public SearchTimesheetLocationFrom createSearchTimesheetLocationFrom() {
        return new SearchTimesheetLocationFrom();
    }

}
