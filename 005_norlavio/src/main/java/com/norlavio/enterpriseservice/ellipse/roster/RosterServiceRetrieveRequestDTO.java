/*
 * Holds the five search inputs of a roster retrieve request, marshalled by JAXB straight from the
 * fields as elements of the roster namespace in propOrder order. Unlike the read and show
 * requests, it has no requiredAttributes field. Its return flags live in the separate
 * RosterServiceRetrieveRequiredAttributesDTO type.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceRetrieveRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalPhysLocInd",
    "physicalLocation",
    "roster",
    "rosterDesc",
    "searchMethod"
})
public class RosterServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalPhysLocInd;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    public Boolean getGlobalPhysLocInd() {
        // Returns null when unset, so unboxing the result straight into a boolean throws a
        // NullPointerException.
        return globalPhysLocInd;
    }

    public void setGlobalPhysLocInd(Boolean value) {
        this.globalPhysLocInd = value;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public String getRoster() {
        return roster;
    }

    public void setRoster(String value) {
        this.roster = value;
    }

    public String getRosterDesc() {
        return rosterDesc;
    }

    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
