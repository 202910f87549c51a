package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceFetchHierarchyHeaderReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyHeaderReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {"hierarchyEndDate", "hierarchyStartDate", "hierarchyType", "hierarchyTypeDesc", "hierarchyVersion", "hierarchyVersionDesc"})
public class PosnHierarchyServiceFetchHierarchyHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized replies stay readable after fields change.
    private static final long serialVersionUID = 1L;
    // Dates are held as plain strings. Nothing here parses or checks their format, so any text set
    // is marshalled unchanged.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStartDate;
    // Each code field is followed in propOrder by its Desc field. Keep that pairing if fields are
    // added.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;

    /**
     * Gets the value of the hierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyEndDate() {
        // Null when the element was absent from the reply.
        return hierarchyEndDate;
    }

    /**
     * Sets the value of the hierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyEndDate(String value) {
        // Accepts any string, including an empty one. Null omits the element.
        this.hierarchyEndDate = value;
    }

    /**
     * Gets the value of the hierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    /**
     * Sets the value of the hierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStartDate(String value) {
        this.hierarchyStartDate = value;
    }

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the hierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyTypeDesc() {
        return hierarchyTypeDesc;
    }

    /**
     * Sets the value of the hierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyTypeDesc(String value) {
        this.hierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the hierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        // The version is a String, so any leading zeros or spaces in the value are kept as sent.
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * Gets the value of the hierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersionDesc() {
        return hierarchyVersionDesc;
    }

    /**
     * Sets the value of the hierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersionDesc(String value) {
        // Null omits the element on output.
        this.hierarchyVersionDesc = value;
    }

}
