package com.norlavio.ellipse.types.m3001.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object (DTO) containing a 'Code Table' information populated by a call to Ellipse Web Services.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "associatedRecord",
    "tableCode",
    "tableDescription",
    "tableType"
})
public class TableCodeDTO
    extends ServiceDTO
    implements Serializable
{

    // All five properties are plain strings with no validation or defaulting. Each stays null
    // unless it is set or present in the XML. Properties inherited from ServiceDTO are written
    // before these.
    private static final long serialVersionUID = 1L;
    // activeFlag is a String, not a Boolean. Its text passes through unchanged, so checks on it
    // must compare strings.
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String activeFlag;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String associatedRecord;
    // The propOrder sequence fixes the element order in the XML, not the order of these
    // declarations. Every new field must also be listed there, or creating the JAXBContext fails.
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableDescription;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveFlag(String value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the associatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedRecord() {
        return associatedRecord;
    }

    /**
     * Sets the value of the associatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedRecord(String value) {
        this.associatedRecord = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCode() {
        // This is null when the element was absent. There is no fallback to any other property.
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDescription() {
        return tableDescription;
    }

    /**
     * Sets the value of the tableDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDescription(String value) {
        this.tableDescription = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
