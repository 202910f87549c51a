package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear as RFQGroupId, requiredAttributes, supplierNo, in the order propOrder lists
 * their fields. Reordering the list changes the sequence expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceDeleteRequestDTO",
         namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"rfqGroupId", "requiredAttributes", "supplierNo"})
public class RFQSupplierServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Renamed to RFQGroupId in XML, the same element name the delete reply uses.
    @XmlElement(name = "RFQGroupId",
                namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // May stay null, in which case the element is left out of the marshalled request.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected RFQSupplierServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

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
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceDeleteRequiredAttributesDTO }
     *     
     */
    public RFQSupplierServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQSupplierServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RFQSupplierServiceDeleteRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
