package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchIssueRequisitions, in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchIssueRequisitionsResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class SearchIssueRequisitionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the array wrapper type rather than a list. Null arrives as xsi:nil, so check it before
    // reading any results.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReactivationIssueRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReactivationIssueRequisitionServiceResult }
     *     
     */
    public ArrayOfReactivationIssueRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReactivationIssueRequisitionServiceResult }
     *     
     */
    public void setOut(ArrayOfReactivationIssueRequisitionServiceResult value) {
        this.out = value;
    }

}
