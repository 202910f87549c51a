package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Purchase Order Service request DTO object. 
 *        This service is used to hold purchase order information. 
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceReleasePORequestDTO", 
namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "prtGlobalOrdInd",
    "purchaseOrdNo",
    "requiredAttributes",
    "tranOrigType"
})
public class PurchaseOrderServiceReleasePORequestDTO  extends AbstractDTO implements Serializable 
{

	// Fixed serialization version. Revisit it if a field change breaks compatibility with stored
	// or remote instances.
	private static final long serialVersionUID = 1L;
    

    // A Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
    // false.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean prtGlobalOrdInd;

    // Element order in the XML follows propOrder, not the order of declaration. Every bound field
    // must appear there, so a new field needs a new propOrder entry.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;

    // Nested selector; its flag chooses which values the release reply returns. A null value
    // leaves the element out of the request.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceReleasePORequiredAttributesDTO requiredAttributes;

    // A free-form String. No value is checked or defaulted here, and null is left out of the
    // marshalled XML.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected String tranOrigType;

    /**
     * Gets the value of the prtGlobalOrdInd Boolean property.
     * 
     */
    public Boolean getPrtGlobalOrdInd() {
        return prtGlobalOrdInd;
    }

    /**
     * Sets the value of the prtGlobalOrdInd Boolean property.
     * 
     */
    public void setPrtGlobalOrdInd(Boolean value) {
        this.prtGlobalOrdInd = value;
    }
    /**
     * Gets the value of the purchaseOrdNo String property.
     * 
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo String property.
     * 
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public PurchaseOrderServiceReleasePORequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(PurchaseOrderServiceReleasePORequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the tranOrigType String property.
     * 
     */
    public String getTranOrigType() {
        return tranOrigType;
    }

    /**
     * Sets the value of the tranOrigType String property.
     * 
     */
    public void setTranOrigType(String value) {
        this.tranOrigType = value;
    }

}
