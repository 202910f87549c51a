package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed at 1; not tied to the field layout.
    private final static long serialVersionUID = 1L;
    // Collection reply for retrieve; required but nillable, so out can be null after unmarshalling
    // and getOut passes that null on.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AppClassServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AppClassServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AppClassServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
