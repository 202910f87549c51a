package com.norlavio.enterpriseservice.ellipse.buildconfig;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // The root element is retrieveResponse. Its one child, out, holds a
    // BuildConfigServiceRetrieveReplyCollectionDTO, a collection rather than a single reply DTO.
    private final static long serialVersionUID = 1L;
    // out is required and nillable. When it is null, the element still appears, marked as nil.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BuildConfigServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BuildConfigServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
