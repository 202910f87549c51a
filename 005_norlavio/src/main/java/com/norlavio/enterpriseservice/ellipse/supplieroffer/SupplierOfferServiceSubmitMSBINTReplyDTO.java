package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so the first entry is rfqGroupId even though the element written is
 * RFQGroupId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceSubmitMSBINTReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerNo",
    "supplierNo"
})
public class SupplierOfferServiceSubmitMSBINTReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
    * default serial version id.
    */
    
    private static final long serialVersionUID = 1L;

    // The explicit name makes the element RFQGroupId. Without it, JAXB would use the field name
    // rfqGroupId and the element would no longer match.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
    * Gets the value of the rfqGroupId property
    */
    
    public String getRFQGroupId() {
    
        // The getter name does not follow the field name. With field access this does not affect
        // binding.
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
