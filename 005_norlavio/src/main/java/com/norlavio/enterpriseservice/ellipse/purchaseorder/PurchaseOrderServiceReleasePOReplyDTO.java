package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Purchase Order Service reply DTO object. 
 *        This service is used to hold purchase order information. 
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceReleasePOReplyDTO", 
namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "preqPOReturn"
})
public class PurchaseOrderServiceReleasePOReplyDTO extends AbstractReplyDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

	
	
    // JAXB binds this field directly, so its name must match "preqPOReturn" in propOrder. A null
    // value is left out of the marshalled XML.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPRequisitionPODTO preqPOReturn;


    /**
     	 * The returned purchase order and 
     	 *    requisition numbers 
     
     * 
     */
    public ArrayOfPRequisitionPODTO getPreqPOReturn() {
        return preqPOReturn;
    }

    /**
     	 * The returned purchase order and 
     	 *    requisition numbers 
     
     * 
     */
    public void setPreqPOReturn(ArrayOfPRequisitionPODTO preqPOReturn) {
        // Stores the caller's array reference without copying it, so later changes by the caller
        // appear in this reply.
        this.preqPOReturn = preqPOReturn;
    }
    

}
