package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four lookup fields are bound by field access. propOrder lists field names and fixes the element
 * order as entityType, keyType, refCode, refNo. A field added without a propOrder entry makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveViaRefCodesRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class RequestorServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so changing a field's type makes reading older serialized forms throw
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // The only non-String field. Compare with compareTo, because equals treats 5 and 5.0 as
    // different. An unset field stays null, and its element is omitted when marshalled.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;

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
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

}
