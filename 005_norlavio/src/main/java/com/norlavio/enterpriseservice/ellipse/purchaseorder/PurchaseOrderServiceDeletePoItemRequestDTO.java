package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceDeletePoItemRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceDeletePoItemRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "purchOrdItemNo", "purchaseOrdNo", "requiredAttributes" })
public class PurchaseOrderServiceDeletePoItemRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization checks this value; changing it stops instances serialized earlier from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Output order follows propOrder, not the order of the fields. Any new field must also be
    // listed there, or JAXB rejects the class.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    // Each element is qualified with the service namespace. If the namespace is dropped, incoming
    // elements no longer match and the field stays null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceDeletePoItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        // Returns null when the element was absent; no default is supplied.
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceDeletePoItemRequiredAttributesDTO }
     *     
     */
    public PurchaseOrderServiceDeletePoItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceDeletePoItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PurchaseOrderServiceDeletePoItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
