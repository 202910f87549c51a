package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's bound classes through the return types of these methods. A new class
 * not reachable from them or from another bound type needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, and each create method returns a fresh, unpopulated instance.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TimesheetWrkCodeDropdownHandlerDTO object.
     * 
     * @return
     *     the new TimesheetWrkCodeDropdownHandlerDTO object
     */
    public TimesheetWrkCodeDropdownHandlerDTO createTimesheetWrkCodeDropdownHandlerDTO() {
        return new TimesheetWrkCodeDropdownHandlerDTO();
    }

    /**
     * Create a new TimesheetWrkCodeDropdownHandlerSearchParam object.
     * 
     * @return
     *     the new TimesheetWrkCodeDropdownHandlerSearchParam object
     */
    public TimesheetWrkCodeDropdownHandlerSearchParam createTimesheetWrkCodeDropdownHandlerSearchParam() {
        return new TimesheetWrkCodeDropdownHandlerSearchParam();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return
     *     the new AnyType2AnyTypeMap.Entry object
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new TimesheetWrkCodeDropdownHandlerServiceResult object.
     * 
     * @return
     *     the new TimesheetWrkCodeDropdownHandlerServiceResult object
     */
    public TimesheetWrkCodeDropdownHandlerServiceResult createTimesheetWrkCodeDropdownHandlerServiceResult() {
        return new TimesheetWrkCodeDropdownHandlerServiceResult();
    }

    /**
     * Create a new RetrieveAwardWorkCodesResponse object.
     * 
     * @return
     *     the new RetrieveAwardWorkCodesResponse object
     */
    public RetrieveAwardWorkCodesResponse createRetrieveAwardWorkCodesResponse() {
        return new RetrieveAwardWorkCodesResponse();
    }

    /**
     * Create a new RetrieveAwardWorkCodes object.
     * 
     * @return
     *     the new RetrieveAwardWorkCodes object
     */
    public RetrieveAwardWorkCodes createRetrieveAwardWorkCodes() {
        return new RetrieveAwardWorkCodes();
    }

    /**
     * Create a new ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult object.
     * 
     * @return
     *     the new ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult object
     */
    public ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult createArrayOfTimesheetWrkCodeDropdownHandlerServiceResult() {
        return new ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return
     *     the new AnyType2AnyTypeMap object
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
