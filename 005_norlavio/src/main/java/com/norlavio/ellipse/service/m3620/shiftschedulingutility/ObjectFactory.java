/*
 * JAXB registry for the shift-scheduling types. A JAXBContext that reads this package finds the
 * class through @XmlRegistry and calls its create methods when it unmarshals. Each method returns
 * a new, empty instance made with the type's no-argument constructor. The factory keeps no state,
 * so one instance can be shared.
 */
package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The wrapper's list starts out null. Its getter creates the list on first access.
     */
    public ArrayOfShiftSchedulingCrewServiceResult createArrayOfShiftSchedulingCrewServiceResult() {
        return new ArrayOfShiftSchedulingCrewServiceResult();
    }

    public RetrieveCrewResponse createRetrieveCrewResponse() {
        return new RetrieveCrewResponse();
    }

    public ShiftSchedulingCrewServiceResult createShiftSchedulingCrewServiceResult() {
        return new ShiftSchedulingCrewServiceResult();
    }

    public ShiftSchedulingCrewDTO createShiftSchedulingCrewDTO() {
        return new ShiftSchedulingCrewDTO();
    }

    /**
     * Entry is a nested type, so it is created through its outer class AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ShiftSchedulingShiftDTO createShiftSchedulingShiftDTO() {
        return new ShiftSchedulingShiftDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The request wrappers start with a null context, search parameters and restart. The caller
     * sets all three before sending, because the schema marks each one required but nillable.
     */
    public RetrieveShift createRetrieveShift() {
        return new RetrieveShift();
    }

    public RetrieveCrew createRetrieveCrew() {
        return new RetrieveCrew();
    }

    public ShiftSchedulingShiftSearchParam createShiftSchedulingShiftSearchParam() {
        return new ShiftSchedulingShiftSearchParam();
    }

    public ArrayOfShiftSchedulingShiftServiceResult createArrayOfShiftSchedulingShiftServiceResult() {
        return new ArrayOfShiftSchedulingShiftServiceResult();
    }

    public RetrieveShiftResponse createRetrieveShiftResponse() {
        return new RetrieveShiftResponse();
    }

    public ShiftSchedulingShiftServiceResult createShiftSchedulingShiftServiceResult() {
        return new ShiftSchedulingShiftServiceResult();
    }

    public ShiftSchedulingCrewSearchParam createShiftSchedulingCrewSearchParam() {
        return new ShiftSchedulingCrewSearchParam();
    }

}
