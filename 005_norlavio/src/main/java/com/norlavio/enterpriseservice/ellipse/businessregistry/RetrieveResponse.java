package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for retrieveResponse. Unlike ReadResponse, out holds a reply collection DTO rather than
 * a single reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element instead of being
    // left out.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BusinessRegistryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BusinessRegistryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
