package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters and setters. The XML element names therefore come from
 * the field names, and setter logic never runs during unmarshalling. propOrder must list every
 * bound field, and it fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceDeleteAllRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "tableType"
})
public class TableServiceDeleteAllRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceDeleteAllRequiredAttributesDTO requiredAttributes;
    // Null when the element is absent, and JAXB then leaves it out when marshalling.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceDeleteAllRequiredAttributesDTO }
     *     
     */
    public TableServiceDeleteAllRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceDeleteAllRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TableServiceDeleteAllRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
