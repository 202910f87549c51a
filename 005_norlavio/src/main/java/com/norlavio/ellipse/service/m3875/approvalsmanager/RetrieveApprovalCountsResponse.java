package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveApprovalCountsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveApprovalCountsResponse implements Serializable
{

    // This must stay 1L to read serialized instances that share this field layout.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null list is sent as a nil element, so getOut can
    // return null as well as an empty list.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionCountsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionCountsServiceResult }
     *     
     */
    public ArrayOfTransactionCountsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionCountsServiceResult }
     *     
     */
    public void setOut(ArrayOfTransactionCountsServiceResult value) {
        this.out = value;
    }

}
