/*
 * Carries the search criteria for a crew retrieve request as a JAXB-bound bean. Callers fill it
 * through the setters, and JAXB reads and writes the fields directly. Each field becomes an
 * element in the crew namespace, in the fixed propOrder sequence. Every criterion is nullable, and
 * JAXB leaves out the element of any field still null, so the XML holds only the criteria that
 * were set.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getter/setter pairs, so logic
 * added to a setter is skipped during unmarshalling. propOrder must name every bound field exactly
 * once; renaming or adding a field without updating this list makes building the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewMember",
    "crewStatus",
    "crewType",
    "equipmentNo",
    "equipmentRef",
    "inclInactiveInd",
    "rosterPattern",
    "searchMethod"
})
public class CrewServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed stamp for Java serialization: a serialized instance deserializes only against a class
    // carrying the same value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Boxed Boolean gives three states: null drops the element from the XML, while true or false
    // is written out explicitly.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclInactiveInd;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public String getCrewMember() {
        return crewMember;
    }

    public void setCrewMember(String crewMember) {
        this.crewMember = crewMember;
    }

    public String getCrewStatus() {
        return crewStatus;
    }

    public void setCrewStatus(String crewStatus) {
        this.crewStatus = crewStatus;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String crewType) {
        this.crewType = crewType;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    // Returns null when the flag was never set or its element was absent from received XML, so
    // unboxing the result to boolean without a check throws NullPointerException.
    public Boolean getInclInactiveInd() {
        return inclInactiveInd;
    }

    public void setInclInactiveInd(Boolean inclInactiveInd) {
        this.inclInactiveInd = inclInactiveInd;
    }

    public String getRosterPattern() {
        return rosterPattern;
    }

    public void setRosterPattern(String rosterPattern) {
        this.rosterPattern = rosterPattern;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    // Stores the string as given, with no check against any allowed set of values; it is
    // marshalled exactly as stored.
    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

}
