package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieve. Here out holds a collection DTO rather than a single reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable, so the element is always present and a nil element unmarshals to a
    // null out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceRetrieveReplyCollectionDTO }
     *     
     */
    public WorkRequestServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(WorkRequestServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
