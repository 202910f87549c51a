package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebService Operation output parameter wrapper.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is always written. A null reply appears as a nil-marked element, so a reader
    // still finds the element and gets null back.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceUpdateReplyDTO }
     *     
     */
    public StakeCalServiceUpdateReplyDTO getOut() {
        // May be null when the reply element arrived marked nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceUpdateReplyDTO }
     *     
     */
    public void setOut(StakeCalServiceUpdateReplyDTO value) {
        this.out = value;
    }

}
