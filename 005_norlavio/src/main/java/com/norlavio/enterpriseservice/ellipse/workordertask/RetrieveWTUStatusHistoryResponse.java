package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the retrieveWTUStatusHistoryResponse root element. With field access,
 * the single out field is what gets marshalled and unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWTUStatusHistoryResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWTUStatusHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element, not dropped, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO value) {
        this.out = value;
    }

}
