package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper. The child element takes the field name "out", so renaming the field
 * changes the reply format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveContrCostsResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContrCostsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required, so a null value is written as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveContrCostsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveContrCostsReplyDTO }
     *
     */
    public WorkOrderServiceRetrieveContrCostsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveContrCostsReplyDTO }
     *
     */
    public void setOut(WorkOrderServiceRetrieveContrCostsReplyDTO value) {
        this.out = value;
    }

}
