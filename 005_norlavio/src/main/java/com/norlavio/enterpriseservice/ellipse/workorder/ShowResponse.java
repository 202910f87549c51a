package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the show operation, holding one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Kept at 1L so earlier serialized forms still deserialize.
    private static final long serialVersionUID = 1L;
    // Always present in the XML; marked nil when out is null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceShowReplyDTO }
     *     
     */
    public WorkOrderServiceShowReplyDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceShowReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceShowReplyDTO value) {
        this.out = value;
    }

}
