package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper with one child whose element name comes from the field "out". Renaming the field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reopenResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ReopenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is still emitted, as an xsi:nil element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceReopenReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceReopenReplyDTO }
     *
     */
    public WorkOrderServiceReopenReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceReopenReplyDTO }
     *
     */
    public void setOut(WorkOrderServiceReopenReplyDTO value) {
        this.out = value;
    }

}
