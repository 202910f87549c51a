package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create the new crew task for job
 * 
 * 
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element must always be present yet may be xsi:nil, so getOut can
    // return null from a valid response.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceCreateReplyDTO }
     *     
     */
    public CrewTaskServiceCreateReplyDTO getOut() {
        // Null when the reply element was sent as nil or this object was built without a value.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewTaskServiceCreateReplyDTO }
     *     
     */
    public void setOut(CrewTaskServiceCreateReplyDTO value) {
        this.out = value;
    }

}
