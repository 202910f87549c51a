package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

	// Stays 1L, so field changes must keep old serialized instances readable.
	private static final long serialVersionUID = 1L;
    // Retrieve replies come back as a collection DTO. A null field is marshalled as an xsi:nil
    // element rather than dropped.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodServiceRetrieveReplyCollectionDTO }
     *     
     */
    public ModelMethodServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(ModelMethodServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
