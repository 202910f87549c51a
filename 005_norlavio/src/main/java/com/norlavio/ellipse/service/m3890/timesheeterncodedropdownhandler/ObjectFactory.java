/*
 * JAXB uses this registry to create each bound type of the timesheet earn code package. These are
 * the DTO, the search parameters, the request and response wrappers, the result array, the result
 * type and the any-type map with its entry. Each method returns a new instance from the
 * no-argument constructor, and no method shares state with another.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public TimesheetErnCodeDropdownHandlerDTO createTimesheetErnCodeDropdownHandlerDTO() {
        return new TimesheetErnCodeDropdownHandlerDTO();
    }

    public TimesheetErnCodeDropdownHandlerSearchParam createTimesheetErnCodeDropdownHandlerSearchParam() {
        return new TimesheetErnCodeDropdownHandlerSearchParam();
    }

    public RetrieveAwardEarnCodesResponse createRetrieveAwardEarnCodesResponse() {
        return new RetrieveAwardEarnCodesResponse();
    }

    public ArrayOfTimesheetErnCodeDropdownHandlerServiceResult createArrayOfTimesheetErnCodeDropdownHandlerServiceResult() {
        return new ArrayOfTimesheetErnCodeDropdownHandlerServiceResult();
    }

    public TimesheetErnCodeDropdownHandlerServiceResult createTimesheetErnCodeDropdownHandlerServiceResult() {
        return new TimesheetErnCodeDropdownHandlerServiceResult();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The nested Entry class of AnyType2AnyTypeMap gets its own creation method, separate from the
     * map factory just above.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveAwardEarnCodes createRetrieveAwardEarnCodes() {
        return new RetrieveAwardEarnCodes();
    }

}
