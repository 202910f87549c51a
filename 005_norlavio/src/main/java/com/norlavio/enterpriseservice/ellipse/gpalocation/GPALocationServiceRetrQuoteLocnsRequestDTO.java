package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as rfqGroupId, entityType, itemNo, requiredAttributes, in that order. Every
 * mapped field must appear in propOrder by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrQuoteLocnsRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "entityType",
    "itemNo",
    "requiredAttributes"
})
public class GPALocationServiceRetrQuoteLocnsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so serialized requests stay compatible across recompiles.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element RFQGroupId, so the field can be renamed without changing
    // the XML.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    // A nested complex type. Null means the requiredAttributes element is omitted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        // Stored unchanged, and null leaves the element out. The accessor names use the RFQ casing
        // of the element.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        // Kept as a string, so "0042" is sent as "0042", not 42.
        this.itemNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO }
     *     
     */
    public GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
