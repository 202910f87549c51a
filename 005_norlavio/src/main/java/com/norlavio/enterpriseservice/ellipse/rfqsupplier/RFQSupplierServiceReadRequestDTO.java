package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RFQSupplierServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceReadRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "requiredAttributes",
    "supplierNo"
})
public class RFQSupplierServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
    // older streams.
    private final static long serialVersionUID = 1L;
    // The output order is RFQGroupId, requiredAttributes, supplierNo. The capital R sorts first,
    // so RFQGroupId leads even though the field name rfqGroupId would follow requiredAttributes in
    // lower-case order. propOrder must use the field name rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Null leaves the element out entirely. The setter keeps the passed object itself, so later
    // edits to it show up when marshalled.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected RFQSupplierServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link RFQSupplierServiceReadRequiredAttributesDTO }
     * 
     */
    public RFQSupplierServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link RFQSupplierServiceReadRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(RFQSupplierServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
