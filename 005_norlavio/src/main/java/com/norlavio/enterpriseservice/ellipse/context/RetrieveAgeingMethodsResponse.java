package com.norlavio.enterpriseservice.ellipse.context;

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
@XmlRootElement(name = "retrieveAgeingMethodsResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAgeingMethodsResponse implements Serializable  {
    // propOrder lists only out, so renaming the field renames the element and must change there
    // too. The serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    
    // Always written: a null reply collection is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceRetrieveAgeingMethodsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceRetrieveAgeingMethodsReplyCollectionDTO }
     *     
     */
    public ContextServiceRetrieveAgeingMethodsReplyCollectionDTO getOut() {
        // Returns the held collection itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceRetrieveAgeingMethodsReplyCollectionDTO }
     *     
     */
    public void setOut(ContextServiceRetrieveAgeingMethodsReplyCollectionDTO value) {
        this.out = value;
    }

}
