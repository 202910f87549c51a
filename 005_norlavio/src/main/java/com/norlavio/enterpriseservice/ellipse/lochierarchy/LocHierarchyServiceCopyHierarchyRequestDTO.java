/*
 * Request payload for copying a hierarchy, bound by JAXB as namespaced elements. It carries the
 * source hierarchy's id and version, a description, a separate newHierId, and a nested
 * Boolean-flag object. The setters fill these and the getters read them, with no validation
 * between.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list follows the field order, with requiredAttributes last; a field added without a matching
 * entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCopyHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyDesc",
    "hierarchyId",
    "hierarchyVer",
    "newHierId",
    "requiredAttributes"
})
public class LocHierarchyServiceCopyHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Kept separate from hierarchyId, so a request can carry both values; nothing here checks
    // whether they differ or are non-empty.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String newHierId;
    // Nested object marshalled as a child element; when it is null, the element is omitted
    // completely.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceCopyHierarchyRequiredAttributesDTO requiredAttributes;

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

    public String getHierarchyVer() {
        return hierarchyVer;
    }

    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    public String getNewHierId() {
        return newHierId;
    }

    public void setNewHierId(String value) {
        this.newHierId = value;
    }

    public LocHierarchyServiceCopyHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's instance, not a copy, so later edits to the flags show up in this
    // request.
    public void setRequiredAttributes(LocHierarchyServiceCopyHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
