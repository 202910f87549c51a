/*
 * Holds the four inputs of a roster read request as a JAXB bean. The marshaller reads and writes
 * the fields directly and emits them as elements of the roster namespace, in propOrder order,
 * after any elements the superclass binds. The accessors serve only Java callers. The
 * requiredAttributes field nests a RosterServiceReadRequiredAttributesDTO, so a single object
 * graph carries both the lookup values and the per-field return flags.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field. When propOrder is non-empty, JAXB
 * requires each bound field to appear in it under its exact name, so renaming or adding a field
 * without updating the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceReadRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "physicalLocation",
    "requiredAttributes",
    "roster",
    "rosterItemsRestart"
})
public class RosterServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value here is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected RosterServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterItemsRestart;

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public RosterServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RosterServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRoster() {
        return roster;
    }

    public void setRoster(String value) {
        this.roster = value;
    }

    public String getRosterItemsRestart() {
        return rosterItemsRestart;
    }

    public void setRosterItemsRestart(String value) {
        this.rosterItemsRestart = value;
    }

}
