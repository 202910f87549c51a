package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for show, holding one out element in the work request namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "showResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written and nillable, so a nil element unmarshals to a null out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceShowReplyDTO }
     *     
     */
    public WorkRequestServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceShowReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceShowReplyDTO value) {
        this.out = value;
    }

}
