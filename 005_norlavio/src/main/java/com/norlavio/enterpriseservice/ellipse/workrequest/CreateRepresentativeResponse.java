package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createRepresentative with one out element. Because binding goes through the
 * field, renaming "out" changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class CreateRepresentativeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written when marshalled; a null reply is sent as a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCreateRepresentativeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public WorkRequestServiceCreateRepresentativeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceCreateRepresentativeReplyDTO value) {
        this.out = value;
    }

}
