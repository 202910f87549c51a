package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceFetchPoItemRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPoItemRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchOrdItemNo",
    "purchaseOrdNo",
    "requiredAttributes"
})
public class PurchaseOrderServiceFetchPoItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds the three fields directly because access is by field, so it ignores the getters
    // and setters. The XML elements come out in the order given by propOrder, which is why any new
    // field must also be added there. Changing this serial number stops earlier serialized
    // instances from being read back.
    private final static long serialVersionUID = 1L;
    // The item number is a BigDecimal, so its scale matters: "1" and "1.0" are not equal under
    // equals, though compareTo gives 0.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    // The order number is kept as text, so any leading zeros are kept too.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceFetchPoItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchOrdItemNo() {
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
     *     {@link PurchaseOrderServiceFetchPoItemRequiredAttributesDTO }
     *
     */
    public PurchaseOrderServiceFetchPoItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceFetchPoItemRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PurchaseOrderServiceFetchPoItemRequiredAttributesDTO value) {
        // Stores the object passed in, not a copy, so later changes to it show up in this request.
        this.requiredAttributes = value;
    }

}
