/*
 * Holds the six string fields of one activate-hierarchy reply entry, each bound by JAXB to an
 * element in the lochierarchy namespace. Unmarshalling or the setters fill the fields, and the
 * getters read them back. No method checks, trims or converts any value.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements on output. Renaming a field without updating this
 * list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceActivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyStatus",
    "hierarchyStatusDesc",
    "locTypeInd",
    "locationCode",
    "locationGroupType",
    "methodSuccess"
})
public class LocHierarchyServiceActivateHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed identifier for Java serialization; fields added later deserialize as null from older
    // streams instead of failing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatusDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // Like every field here, it is kept as raw element text, so an empty element gives an empty
    // string while a missing element gives null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    // Declared as String, so the element text is kept exactly as sent. Nothing here turns it into
    // a boolean; callers must compare the text themselves.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String methodSuccess;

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

    public String getLocTypeInd() {
        return locTypeInd;
    }

    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getLocationGroupType() {
        return locationGroupType;
    }

    public void setLocationGroupType(String value) {
        this.locationGroupType = value;
    }

    public String getMethodSuccess() {
        return methodSuccess;
    }

    // Stores the reference unchanged; passing null makes the next marshal leave this element out.
    public void setMethodSuccess(String value) {
        this.methodSuccess = value;
    }

}
