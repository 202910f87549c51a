package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that contains the attributes of a table code record.
 * 
 * <p>Java class for TableCodeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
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

    // Kept fixed so that Java serialization still accepts objects written before a compatible
    // field change. Changing the value rejects every stream written with the old one.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, and the getters and setters
    // play no part. Element order comes from propOrder, so a renamed field must be renamed there
    // as well, or the JAXB context fails to build. No element is required, so an absent element
    // leaves its field null. All five values are plain strings, and nothing here checks their
    // content.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String activeFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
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
