/*
 * Carries the input for one add-resource request and is sent as the serviceDTO parameter of the
 * addResource operation. Because access is set to FIELD, JAXB reads and writes the fields
 * directly, and the accessors below are plain pass-throughs. The propOrder list fixes the order of
 * the XML elements on output, and every field must appear in it.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Added additional human resource data (ex: additional crew) from flexible availability to the Calendar display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityAddResourceDTO", namespace = "http://instances.m3720.types.ellipse" +
    ".norlavio.com", propOrder = {
    "addResourceType",
    "crew",
    "excludeNonWorkingDays",
    "finishDate",
    "hourAddition",
    "hours",
    "searchRangeFinishDate",
    "searchRangeStartDate",
    "startDate",
    "workGroup"
})

public class FlexibleAvailabilityAddResourceDTO extends ServiceDTO implements Serializable {

    // A fixed serial version keeps Java serialization compatible across rebuilds, as long as the
    // set of fields is not changed in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Under FIELD access, each XML element name comes from the field name. Renaming a field
    // renames its element, and the matching entry in propOrder must change with it.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;

    // The finish and start dates are free strings with no format check here. The search range
    // dates below are typed XMLGregorianCalendar values instead.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String finishDate;

    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String startDate;

    // The hours and hour addition values are strings, so any numeric meaning or validation happens
    // outside this class.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String hours;

    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String hourAddition;

    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;

    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRangeStartDate;

    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRangeFinishDate;

    // A Boolean wrapper lets null mean the element was absent, which is distinct from an explicit
    // false.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean excludeNonWorkingDays;

    // This field is declared last but listed first in propOrder. The serialized element order
    // follows propOrder, not the order of the field declarations.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String addResourceType;

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getHourAddition() {
        return hourAddition;
    }

    public void setHourAddition(String hourAddition) {
        this.hourAddition = hourAddition;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public XMLGregorianCalendar getSearchRangeStartDate() {
        return searchRangeStartDate;
    }

    public void setSearchRangeStartDate(XMLGregorianCalendar searchRangeStartDate) {
        this.searchRangeStartDate = searchRangeStartDate;
    }

    public XMLGregorianCalendar getSearchRangeFinishDate() {
        return searchRangeFinishDate;
    }

    public void setSearchRangeFinishDate(XMLGregorianCalendar searchRangeFinishDate) {
        this.searchRangeFinishDate = searchRangeFinishDate;
    }

    public Boolean getExcludeNonWorkingDays() {
        return excludeNonWorkingDays;
    }

    public void setExcludeNonWorkingDays(Boolean excludeNonWorkingDays) {
        this.excludeNonWorkingDays = excludeNonWorkingDays;
    }

    public String getAddResourceType() {
        return addResourceType;
    }

    public void setAddResourceType(String addResourceType) {
        this.addResourceType = addResourceType;
    }
}
