package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names in ASCII order of the element names. That puts rfqMedium, written as
 * RFQMedium, first. Every mapped field must be listed, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "RFQSupplierServiceShowRequestDTO", propOrder = {"rfqMedium", "addressType", "bondType", "requiredAttributes", "supplierNo"})
public class RFQSupplierServiceShowRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as RFQMedium. Without it the element would be named
    // after the field, rfqMedium.
    @XmlElement(name = "RFQMedium", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMedium;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondType;
    // When null, this nested element is left out of the request. The getter returns the same
    // instance that was set, so changes made through it after setting show in this request.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected RFQSupplierServiceShowRequiredAttributesDTO requiredAttributes;
    // There is no check on the value. A null supplierNo leaves the element out of the XML.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQMedium() {
        return rfqMedium;
    }

    /**
     * Sets the value of the rfqMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQMedium(String value) {
        this.rfqMedium = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the bondType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBondType() {
        return bondType;
    }

    /**
     * Sets the value of the bondType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBondType(String value) {
        this.bondType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RFQSupplierServiceShowRequiredAttributesDTO }
     */
    public RFQSupplierServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link RFQSupplierServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RFQSupplierServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
