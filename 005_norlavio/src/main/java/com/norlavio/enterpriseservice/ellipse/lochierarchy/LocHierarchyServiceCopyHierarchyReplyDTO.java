/*
 * Holds one copy-hierarchy reply entry as six namespaced JAXB elements. Five are strings kept
 * exactly as sent; subordinateInd is a Boolean. Values enter through unmarshalling or the setters
 * and leave through the getters unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this listed order, not in field declaration order; reordering the
 * list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCopyHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyDesc",
    "hierarchyId",
    "hierarchyStatus",
    "hierarchyStatusDesc",
    "hierarchyVer",
    "subordinateInd"
})
public class LocHierarchyServiceCopyHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatusDesc;
    // A string like the id, so version text keeps any padding or leading zeros; no parsing takes
    // place.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Unlike the other fields, this one is a Boolean, so JAXB parses its text as xsd:boolean
    // ("true", "false", "1" or "0"). Text outside that set does not yield true.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subordinateInd;

    public String getHierarchyDesc() {
        return hierarchyDesc;
    }

    public void setHierarchyDesc(String value) {
        this.hierarchyDesc = value;
    }

    public String getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    public String getHierarchyStatus() {
        return hierarchyStatus;
    }

    public void setHierarchyStatus(String value) {
        this.hierarchyStatus = value;
    }

    public String getHierarchyStatusDesc() {
        return hierarchyStatusDesc;
    }

    public void setHierarchyStatusDesc(String value) {
        this.hierarchyStatusDesc = value;
    }

    public String getHierarchyVer() {
        return hierarchyVer;
    }

    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    // May return null when the element was absent; unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean getSubordinateInd() {
        return subordinateInd;
    }

    // Keeps the given reference; null removes the element from output.
    public void setSubordinateInd(Boolean value) {
        this.subordinateInd = value;
    }

}
