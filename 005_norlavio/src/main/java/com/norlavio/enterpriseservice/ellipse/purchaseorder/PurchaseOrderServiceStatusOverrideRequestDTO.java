/*
 * Holds the request fields of the status-override operation: a header status string, an order
 * number, an item number and a nested PurchaseOrderServiceStatusOverrideRequiredAttributesDTO.
 * JAXB binds the fields directly in propOrder sequence, and the setters store values without
 * validation.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes comes last in propOrder, so it is marshalled after the three scalar elements;
 * reordering this list changes the element sequence in both the generated schema and the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceStatusOverrideRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poHdrStatus",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "requiredAttributes"
})
public class PurchaseOrderServiceStatusOverrideRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "POHdrStatus", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poHdrStatus;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // Marshalled as a child element holding its own six Boolean flags; when null it is left out of
    // the XML.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceStatusOverrideRequiredAttributesDTO requiredAttributes;

    public String getPOHdrStatus() {
        return poHdrStatus;
    }

    public void setPOHdrStatus(String value) {
        this.poHdrStatus = value;
    }

    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    public PurchaseOrderServiceStatusOverrideRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PurchaseOrderServiceStatusOverrideRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
