package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply, paired by name with the transactionBatchUpdate request in
 * the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "transactionBatchUpdateResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class TransactionBatchUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is sent as xsi:nil, so callers must expect an element that is present but nil
    // rather than no element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionServiceResult }
     *     
     */
    public TransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionServiceResult }
     *     
     */
    public void setOut(TransactionServiceResult value) {
        this.out = value;
    }

}
