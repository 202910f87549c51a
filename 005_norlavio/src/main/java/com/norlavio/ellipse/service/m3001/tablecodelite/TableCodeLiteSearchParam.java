package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element sequence, and each name in it must match
 * a field here. Elements inherited from AbstractSearchParam come before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeLiteSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCode",
    "tableCodePrefix",
    "tableType"
})
public class TableCodeLiteSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keep this fixed so search parameters serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional; a null field is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCodePrefix;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableType;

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
     * Gets the value of the tableCodePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCodePrefix() {
        return tableCodePrefix;
    }

    /**
     * Sets the value of the tableCodePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCodePrefix(String value) {
        this.tableCodePrefix = value;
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
