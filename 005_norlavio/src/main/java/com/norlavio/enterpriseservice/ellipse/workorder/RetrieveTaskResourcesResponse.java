package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. Its only child is named after the field "out", so that
 * field name is fixed by the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTaskResourcesResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResourcesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveTaskResourcesReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveTaskResourcesReplyDTO }
     *
     */
    public WorkOrderServiceRetrieveTaskResourcesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveTaskResourcesReplyDTO }
     *
     */
    public void setOut(WorkOrderServiceRetrieveTaskResourcesReplyDTO value) {
        this.out = value;
    }

}
