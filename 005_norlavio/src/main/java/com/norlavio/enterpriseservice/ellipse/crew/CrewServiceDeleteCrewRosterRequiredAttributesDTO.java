/*
 * Carries eight Boolean switches that JAXB binds to and from XML elements in the crew namespace.
 * There is one switch for each modification stamp (date, time, user, user name) of a record, and a
 * separate set of four for its roster. Because the class uses field access, JAXB reads and writes
 * the fields directly, so the getters and setters serve Java callers only and logic added to them
 * would not change the XML.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the eight child elements are written, whatever the order of
 * the fields. With a non-empty propOrder, every mapped field must be named here and every name
 * must match a field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewRosterRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnRosterLastModDate",
    "returnRosterLastModTime",
    "returnRosterLastModUser",
    "returnRosterLastModUserName"
})
public class CrewServiceDeleteCrewRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pins the serialization version, so changing the set of fields does not by itself make older
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper rather than boolean, so it can be true, false or null. A
    // null field is left out of the marshalled XML, and a missing element unmarshals to null, so
    // an unset flag and a false one stay distinct.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUserName;

    // Returns the stored reference, which is null when the element was absent; unboxing it into a
    // boolean without a check throws NullPointerException.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    public Boolean getReturnRosterLastModDate() {
        return returnRosterLastModDate;
    }

    public void setReturnRosterLastModDate(Boolean value) {
        this.returnRosterLastModDate = value;
    }

    public Boolean getReturnRosterLastModTime() {
        return returnRosterLastModTime;
    }

    public void setReturnRosterLastModTime(Boolean value) {
        this.returnRosterLastModTime = value;
    }

    public Boolean getReturnRosterLastModUser() {
        return returnRosterLastModUser;
    }

    public void setReturnRosterLastModUser(Boolean value) {
        this.returnRosterLastModUser = value;
    }

    public Boolean getReturnRosterLastModUserName() {
        return returnRosterLastModUserName;
    }

    public void setReturnRosterLastModUserName(Boolean value) {
        this.returnRosterLastModUserName = value;
    }

}
