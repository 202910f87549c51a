package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for showRepresentative, with one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "showRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ShowRepresentativeResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable, so the element is present in every reply, yet out is null when the
    // element was nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceShowRepresentativeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public WorkRequestServiceShowRepresentativeReplyDTO getOut() {
        // Can return null, so check it before reading reply fields.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceShowRepresentativeReplyDTO value) {
        this.out = value;
    }

}
