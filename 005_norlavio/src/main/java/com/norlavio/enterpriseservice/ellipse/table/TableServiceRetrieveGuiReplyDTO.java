package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the replyDTO object for retrieveGui operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveGuiReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "description",
    "tableCode",
    "tableType"
})
public class TableServiceRetrieveGuiReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // Bound by field under this namespace. A rename changes the element name and must also be made
    // in propOrder.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    // TableServiceRetrieveCodesReplyDTO reuses some of these element names under a different
    // XmlType name, so the two are separate schema types.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
