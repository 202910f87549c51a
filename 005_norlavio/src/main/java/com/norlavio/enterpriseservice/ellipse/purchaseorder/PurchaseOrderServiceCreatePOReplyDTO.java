package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One create-PO reply entry. preqPOReturn is the array wrapper, not a List, and stays null when
 * the reply omits it, so test for null before reading items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePOReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "preqPOReturn"
})
public class PurchaseOrderServiceCreatePOReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPRequisitionPODTO preqPOReturn;

    /**
     * Gets the value of the preqPOReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPRequisitionPODTO }
     *     
     */
    public ArrayOfPRequisitionPODTO getPreqPOReturn() {
        return preqPOReturn;
    }

    /**
     * Sets the value of the preqPOReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPRequisitionPODTO }
     *     
     */
    public void setPreqPOReturn(ArrayOfPRequisitionPODTO value) {
        this.preqPOReturn = value;
    }

}
