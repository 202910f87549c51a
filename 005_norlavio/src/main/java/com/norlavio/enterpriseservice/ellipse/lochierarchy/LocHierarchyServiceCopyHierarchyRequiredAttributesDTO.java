/*
 * Holds six Boolean flags, each a "return" prefix plus the name of one field of the copy-hierarchy
 * reply entry, bound by JAXB as namespaced elements. The setters or unmarshalling fill them and
 * the getters read them. No logic in this class reads or combines the flags.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of the listed names decides the order of the flag elements on output, and each name
 * must match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCopyHierarchyRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHierarchyDesc",
    "returnHierarchyId",
    "returnHierarchyStatus",
    "returnHierarchyStatusDesc",
    "returnHierarchyVer",
    "returnSubordinateInd"
})
public class LocHierarchyServiceCopyHierarchyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed stream identifier, so serialized copies stay compatible when only annotations
    // change.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: true, false, or null when the element is absent. JAXB skips null
    // flags when marshalling, so unset is not the same as false on the wire.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    // Parsed as xsd:boolean on input, so "1" and "true" both give true, while a missing element
    // leaves null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    public Boolean getReturnHierarchyDesc() {
        return returnHierarchyDesc;
    }

    public void setReturnHierarchyDesc(Boolean value) {
        this.returnHierarchyDesc = value;
    }

    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    public Boolean getReturnHierarchyStatusDesc() {
        return returnHierarchyStatusDesc;
    }

    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    // Returns the wrapper, which may be null; unboxing it in a condition throws
    // NullPointerException, so compare with Boolean.TRUE instead.
    public Boolean getReturnSubordinateInd() {
        return returnSubordinateInd;
    }

    // Null is accepted and clears the flag, so the element is dropped from the next marshal.
    public void setReturnSubordinateInd(Boolean value) {
        this.returnSubordinateInd = value;
    }

}
