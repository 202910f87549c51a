package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "approvalStatus",
    "districtCode",
    "invoiceNumber",
    "invoiceType",
    "paymentStatus",
    "supplierNumber",
    "voucherNumber"
})
public class InvoiceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The version is fixed at 1 so serialized search parameters stay readable after a field is
    // added.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional, and a null field is simply not sent. Properties from
    // AbstractSearchParam are marshalled before the elements listed in this class's propOrder.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvalStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    // The invoice number is sent exactly as set, with no trimming, padding or wildcard handling.
    // An empty string is still sent as an empty element.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String paymentStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // Unlike the other criteria, voucherNumber has no matching field in InvoiceItemDTO, so it
    // cannot be copied across from an item.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String voucherNumber;

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

}
