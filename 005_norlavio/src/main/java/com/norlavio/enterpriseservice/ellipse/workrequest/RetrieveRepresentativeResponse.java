package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveRepresentative. The single out element holds the representative reply
 * DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "retrieveRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRepresentativeResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written, but a null reply comes through as nil, so getOut can return null even though
    // the element is required.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceRetrieveRepresentativeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceRetrieveRepresentativeReplyDTO }
     *     
     */
    public WorkRequestServiceRetrieveRepresentativeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceRetrieveRepresentativeReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceRetrieveRepresentativeReplyDTO value) {
        this.out = value;
    }

}
