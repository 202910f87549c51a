package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "matchResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MatchResponse
        implements Serializable
{

    // Fixed serialization version. Changing it stops older serialized responses from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, with a null reply carried as xsi:nil="true".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceMatchReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceMatchReplyDTO }
     *     
     */
    public WorkOrderServiceMatchReplyDTO getOut() {
        // Null when unset or when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceMatchReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceMatchReplyDTO value) {
        this.out = value;
    }

}
