/*
 * Holds a show request made of a physicalLocation String and a nested
 * RosterServiceShowRequiredAttributesDTO. Both are marshalled by JAXB from the fields as elements
 * of the roster namespace, with physicalLocation first.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceShowRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "physicalLocation",
    "requiredAttributes"
})
public class RosterServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // Typed to the show-specific flags class, so a RosterServiceReadRequiredAttributesDTO, which
    // extends a different superclass, cannot be passed to setRequiredAttributes. A null value
    // omits the element.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected RosterServiceShowRequiredAttributesDTO requiredAttributes;

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public RosterServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RosterServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
