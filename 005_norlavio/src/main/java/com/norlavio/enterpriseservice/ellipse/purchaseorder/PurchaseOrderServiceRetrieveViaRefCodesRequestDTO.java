package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access here as well: the four element names are the field names, written in propOrder
 * order, and all of them are optional. A field left null is not written, so a request with nothing
 * set marshals to an element with no children. Any field rename needs the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceRetrieveViaRefCodesRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "referenceNumber"
})
public class PurchaseOrderServiceRetrieveViaRefCodesRequestDTO extends AbstractDTO implements Serializable {

    // Fixed at 1, so changing this number or a field's type makes instances serialized before the
    // change unreadable.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String entityType;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String keyType;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String refCode;

    // A BigDecimal cannot hold leading zeros, so a reference such as 0042 is sent as 42, while
    // refCode is sent exactly as set.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal referenceNumber;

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
    * Gets the value of the referenceNumber property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getReferenceNumber() {
        return referenceNumber;
    }

    /**
    * Sets the value of the referenceNumber property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setReferenceNumber(BigDecimal value) {
        this.referenceNumber = value;
    }

}
