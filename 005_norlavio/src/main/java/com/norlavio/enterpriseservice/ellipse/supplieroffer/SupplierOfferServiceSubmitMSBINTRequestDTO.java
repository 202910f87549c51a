package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order matches the element names sorted by character code: RFQGroupId comes first
 * because "R" sorts before lowercase "o". propOrder itself still refers to the field name
 * rfqGroupId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceSubmitMSBINTRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerNo",
    "requiredAttributes",
    "supplierNo"
})
public class SupplierOfferServiceSubmitMSBINTRequestDTO extends AbstractDTO implements Serializable {

    /**
    * default serial version id.
    */
    
    private static final long serialVersionUID = 1L;

    // Uses the same explicit RFQGroupId element name as the reply type, while the field stays
    // rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A nested element. When it is null it is omitted, and nothing in this class supplies a
    // default.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
    * Gets the value of the rfqGroupId property
    */
    
    public String getRFQGroupId() {
    
        return rfqGroupId;
    }

    /**
    * Sets the value of the rfqGroupId property
    */
    
    public void setRFQGroupId(String rfqGroupId) {
    
        this.rfqGroupId = rfqGroupId;
    }

    /**
    * Gets the value of the offerNo property
    */
    
    public String getOfferNo() {
    
        return offerNo;
    }

    /**
    * Sets the value of the offerNo property
    */
    
    public void setOfferNo(String offerNo) {
    
        this.offerNo = offerNo;
    }

    /**
    * Gets the value of the requiredAttributes property
    */
    
    public SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO getRequiredAttributes() {
    
        return requiredAttributes;
    }

    /**
    * Sets the value of the requiredAttributes property
    */
    
    public void setRequiredAttributes(SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO requiredAttributes) {
    
        this.requiredAttributes = requiredAttributes;
    }

    /**
    * Gets the value of the supplierNo property
    */
    
    public String getSupplierNo() {
    
        return supplierNo;
    }

    /**
    * Sets the value of the supplierNo property
    */
    
    public void setSupplierNo(String supplierNo) {
    
        this.supplierNo = supplierNo;
    }

}
