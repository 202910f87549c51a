package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for close with a single out element. With FIELD access the field name becomes
 * the element name, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "closeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class CloseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written when marshalled; a null reply appears as a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCloseReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceCloseReplyDTO }
     *     
     */
    public WorkRequestServiceCloseReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceCloseReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceCloseReplyDTO value) {
        this.out = value;
    }

}
