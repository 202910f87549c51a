package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is the only element and takes the field's name. The root name retrieveResponse must stay
 * matched to what callers expect on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null reply is still written, marked xsi:nil, not left out of the message.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
