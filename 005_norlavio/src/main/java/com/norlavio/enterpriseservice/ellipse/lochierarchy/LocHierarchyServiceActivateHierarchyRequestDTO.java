/*
 * Request payload for activating a hierarchy. It holds a hierarchy id and version as strings, plus
 * a nested object of Boolean flags. JAXB binds all three as namespaced elements in propOrder
 * sequence, with requiredAttributes last.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceActivateHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyId",
    "hierarchyVer",
    "requiredAttributes"
})
public class LocHierarchyServiceActivateHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // Held as a string, so no numeric range or format is enforced; a value such as "01" keeps its
    // leading zero through a round trip.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Its flags are marshalled as child elements nested inside this request; if it is left null,
    // the whole nested element is omitted.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceActivateHierarchyRequiredAttributesDTO requiredAttributes;

    public String getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    public String getHierarchyVer() {
        return hierarchyVer;
    }

    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    public LocHierarchyServiceActivateHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's instance rather than a copy, so later changes to that object show up in
    // this request when it is marshalled.
    public void setRequiredAttributes(LocHierarchyServiceActivateHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
