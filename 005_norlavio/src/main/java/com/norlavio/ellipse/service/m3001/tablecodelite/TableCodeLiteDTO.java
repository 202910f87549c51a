package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so this type adds only tableCodePrefix; the inherited TableCodeDTO
 * elements are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodePrefix"
})
public class TableCodeLiteDTO
    extends TableCodeDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional: a null prefix is left out of the XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCodePrefix;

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

}
