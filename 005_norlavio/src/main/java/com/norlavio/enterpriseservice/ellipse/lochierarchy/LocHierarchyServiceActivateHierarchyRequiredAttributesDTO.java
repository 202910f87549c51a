/*
 * Holds six Boolean flags, each a "return" prefix plus the name of one field of the
 * activate-hierarchy reply entry. JAXB binds each flag as an element in the lochierarchy
 * namespace. The setters or unmarshalling fill them, and the getters read them. Nothing in this
 * class acts on the flags.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceActivateHierarchyRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHierarchyStatus",
    "returnHierarchyStatusDesc",
    "returnLocTypeInd",
    "returnLocationCode",
    "returnLocationGroupType",
    "returnMethodSuccess"
})
public class LocHierarchyServiceActivateHierarchyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned to 1L, so serialized instances stay readable across edits that leave the field types
    // alone.
    private final static long serialVersionUID = 1L;
    // The Boolean wrappers give three states: true, false, or null when the element is absent. On
    // output, JAXB writes true or false as xsd:boolean text.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    // On input, JAXB parses the text as xsd:boolean, so "1" reads as true and "0" as false, the
    // same as the words.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMethodSuccess;

    // Returns null when unset. Using the result directly in an if condition auto-unboxes it and
    // throws NullPointerException, so a check such as Boolean.TRUE.equals(value) avoids that.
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

    public Boolean getReturnLocTypeInd() {
        return returnLocTypeInd;
    }

    public void setReturnLocTypeInd(Boolean value) {
        this.returnLocTypeInd = value;
    }

    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    public Boolean getReturnLocationGroupType() {
        return returnLocationGroupType;
    }

    public void setReturnLocationGroupType(Boolean value) {
        this.returnLocationGroupType = value;
    }

    public Boolean getReturnMethodSuccess() {
        return returnMethodSuccess;
    }

    // Accepts null, which clears the flag so the element is dropped on the next marshal rather
    // than written as false.
    public void setReturnMethodSuccess(Boolean value) {
        this.returnMethodSuccess = value;
    }

}
