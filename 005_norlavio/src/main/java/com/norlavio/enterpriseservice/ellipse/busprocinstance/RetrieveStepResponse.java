package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is the single bound element and is named after the field. The root name is the request's
 * root name with the Response suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStepResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // When out is null it is still marshalled, as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveStepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveStepReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveStepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveStepReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceRetrieveStepReplyCollectionDTO value) {
        this.out = value;
    }

}
