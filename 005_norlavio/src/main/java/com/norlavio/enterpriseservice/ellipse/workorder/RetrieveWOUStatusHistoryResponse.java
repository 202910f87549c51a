package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. Its child is named after the field "out", so the field
 * name is tied to the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWOUStatusHistoryResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOUStatusHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present. A null reply is written as an xsi:nil element rather than
    // left out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO }
     *
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO }
     *
     */
    public void setOut(WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO value) {
        this.out = value;
    }

}
