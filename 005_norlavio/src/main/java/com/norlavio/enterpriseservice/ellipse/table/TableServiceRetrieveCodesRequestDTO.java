package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the requestDTO object for retrieveCodes operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveCodesRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "tableCodeFrom",
    "tableCodeTo",
    "tableType"
})
public class TableServiceRetrieveCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so older serialized requests still load after fields are added.
    private final static long serialVersionUID = 1L;
    // Every mapped field must be listed in propOrder, or creating the JAXB context fails. The list
    // also fixes the order in which elements are written.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCodeFrom;
    // Nothing here relates tableCodeFrom to tableCodeTo. Either may be null, and a null field is
    // left out when marshalled.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCodeTo;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the tableCodeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCodeFrom() {
        return tableCodeFrom;
    }

    /**
     * Sets the value of the tableCodeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCodeFrom(String value) {
        this.tableCodeFrom = value;
    }

    /**
     * Gets the value of the tableCodeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCodeTo() {
        return tableCodeTo;
    }

    /**
     * Sets the value of the tableCodeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCodeTo(String value) {
        this.tableCodeTo = value;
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
