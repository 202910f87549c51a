package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so unmarshalling bypasses the setters. propOrder must list all three fields and
 * fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "hierarchyId",
        "hierarchyVer",
        "parentLocCode"
})
public class LocHierarchyServiceRetrieveSubordinateRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;

    // No field is checked for null or blank here. A missing element, or a setter never called,
    // leaves the field null in the request.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the parentLocCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getParentLocCode() {
        return parentLocCode;
    }

    /**
     * Sets the value of the parentLocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setParentLocCode(String value) {
        this.parentLocCode = value;
    }

}
