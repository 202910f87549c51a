package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * close operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "closeResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class CloseResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only child element. Being required and nillable, a null result is written as xsi:nil, so
    // getOut() can return null after reading and callers must check it.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStocklessServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemStocklessServiceResult }
     *     
     */
    public IssueRequisitionItemStocklessServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemStocklessServiceResult }
     *     
     */
    public void setOut(IssueRequisitionItemStocklessServiceResult value) {
        this.out = value;
    }

}
