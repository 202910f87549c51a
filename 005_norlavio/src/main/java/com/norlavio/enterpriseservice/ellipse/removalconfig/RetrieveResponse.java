package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the following service operation
 * 
Retrieve Removal Configuration
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // serialVersionUID is fixed at 1 so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a nil reply unmarshals to null. Check getOut before use.
    // This class is the "retrieveResponse" root element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceRetrieveReplyCollectionDTO }
     *     
     */
    public RemovalConfigServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(RemovalConfigServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
