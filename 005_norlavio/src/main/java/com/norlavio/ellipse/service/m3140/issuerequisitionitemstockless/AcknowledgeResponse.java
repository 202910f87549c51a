package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * acknowledge operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "acknowledgeResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class AcknowledgeResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only child element. It is required and nillable, so a null result is written as xsi:nil.
    // A reader can get null back from getOut() and must check for it before use.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStocklessAcknowledgeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemStocklessAcknowledgeServiceResult }
     *     
     */
    public IssueRequisitionItemStocklessAcknowledgeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemStocklessAcknowledgeServiceResult }
     *     
     */
    public void setOut(IssueRequisitionItemStocklessAcknowledgeServiceResult value) {
        this.out = value;
    }

}
