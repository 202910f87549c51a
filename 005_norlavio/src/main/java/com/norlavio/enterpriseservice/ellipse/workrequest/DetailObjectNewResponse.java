package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for detailObjectNew. It has one out element, and since the field is bound
 * directly, its name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "detailObjectNewResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class DetailObjectNewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written when marshalled; a null reply is sent as a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceDetailObjectNewReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceDetailObjectNewReplyDTO }
     *     
     */
    public WorkRequestServiceDetailObjectNewReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceDetailObjectNewReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceDetailObjectNewReplyDTO value) {
        this.out = value;
    }

}
