package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag for each field the submit reply type carries: offerNo, RFQGroupId and supplierNo.
 * Each flag is null until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnOfferNo",
    "returnRFQGroupId",
    "returnSupplierNo"
})
public class SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
    * default serial version id.
    */
    
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    // The field keeps "RFQ" in capitals, so the element is returnRFQGroupId without an explicit
    // name. This differs from the request and reply types, whose field rfqGroupId needs the name
    // RFQGroupId spelled out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
    * Gets the value of the returnOfferNo property
    */
    
    public Boolean getReturnOfferNo() {
    
        // Returns null when the flag was never set or the element was absent, so unboxing it
        // directly throws NullPointerException.
        return returnOfferNo;
    }

    /**
    * Sets the value of the returnOfferNo property
    */
    
    public void setReturnOfferNo(Boolean returnOfferNo) {
    
        this.returnOfferNo = returnOfferNo;
    }

    /**
    * Gets the value of the returnRFQGroupId property
    */
    
    public Boolean getReturnRFQGroupId() {
    
        return returnRFQGroupId;
    }

    /**
    * Sets the value of the returnRFQGroupId property
    */
    
    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
    
        this.returnRFQGroupId = returnRFQGroupId;
    }

    /**
    * Gets the value of the returnSupplierNo property
    */
    
    public Boolean getReturnSupplierNo() {
    
        return returnSupplierNo;
    }

    /**
    * Sets the value of the returnSupplierNo property
    */
    
    public void setReturnSupplierNo(Boolean returnSupplierNo) {
    
        this.returnSupplierNo = returnSupplierNo;
    }

}
