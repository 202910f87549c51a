package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceReadRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "offerNo",
        "requiredAttributes",
        "supplierNo"
})
public class SupplierOfferServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so compatible field changes do not break stored serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element RFQGroupId. Without it JAXB would use the
    // field name rfqGroupId. propOrder lists field names, not element names, so renaming the field
    // means editing propOrder too.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A nested DTO marshalled as a child element. When null, the element is left out entirely.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        // Stored exactly as given, with no trimming or length check. An empty string is written as
        // an empty element, while null omits the element.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link SupplierOfferServiceReadRequiredAttributesDTO }
     */
    public SupplierOfferServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link SupplierOfferServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SupplierOfferServiceReadRequiredAttributesDTO value) {
        // Keeps the caller's instance, not a copy, so later edits to that object show up when this
        // request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     *         {@link String }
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
