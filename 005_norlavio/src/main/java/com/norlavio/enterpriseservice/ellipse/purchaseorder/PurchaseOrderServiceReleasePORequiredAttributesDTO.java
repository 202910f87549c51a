package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Purchase Order Service required attributes DTO object. 
 *        It selects which values the release purchase order reply returns.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceReleasePORequiredAttributesDTO", 
namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "returnPreqPOReturn"
})

public class PurchaseOrderServiceReleasePORequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	
	// A Boolean wrapper, so null (element not sent) stays distinct from an explicit false.
	@XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreqPOReturn;

    /**
     * Gets the value of the returnPreqPOReturn property.
     * 
     */
	public Boolean getReturnPreqPOReturn() {
		return returnPreqPOReturn;
	}
	
    /**
     * Sets the value of the returnPreqPOReturn property.
     * 
     */

	public void setReturnPreqPOReturn(Boolean returnPreqPOReturn) {
		// Accessors hold no logic. Under FIELD access JAXB bypasses them, so checks added here
		// would not run during unmarshalling.
		this.returnPreqPOReturn = returnPreqPOReturn;
	}
    
}
