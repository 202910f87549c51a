package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that contains the fields to search by.
 * 
 * <p>Java class for TableCodeSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "tableCode",
    "tableType"
})
public class TableCodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed for the same reason as in the DTO: a compatible field change still deserializes.
    private static final long serialVersionUID = 1L;
    // Only activeFlag, tableCode and tableType can be searched on; the DTO's associatedRecord and
    // tableDescription have no counterpart here. A null field is left out of the message. Field
    // access and propOrder tie each field name to its element name and position.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String activeFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCode;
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
