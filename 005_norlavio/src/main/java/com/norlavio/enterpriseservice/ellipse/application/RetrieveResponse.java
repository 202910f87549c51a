package com.norlavio.enterpriseservice.ellipse.application;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized forms readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // The element is always written because it is required. A null collection is sent as a nil
    // element, so callers of getOut must allow for null.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ApplicationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ApplicationServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ApplicationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(ApplicationServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
