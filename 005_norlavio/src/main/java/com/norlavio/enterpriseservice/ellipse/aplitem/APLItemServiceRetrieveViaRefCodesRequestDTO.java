package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup by reference code. Field access binds the four fields directly, and propOrder, using
 * their Java names, fixes the output order as entityType, keyType, refCode, refNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveViaRefCodesRequestDTO", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class APLItemServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // entityType, keyType and refCode are plain strings with no check here. A null value leaves
    // its element out.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // refNo is written in plain decimal notation with its scale kept, so new BigDecimal("5.00")
    // goes out as 5.00 rather than 5.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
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
        // BigDecimal is immutable, so holding the caller's instance means the stored value cannot
        // change afterwards.
        this.refNo = value;
    }

}
