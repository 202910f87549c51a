package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the reply collection of the retrieveResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse  implements Serializable{
    // JAXB binds this field directly in the service namespace. A null value still yields an out
    // element marked xsi:nil.
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceRetrieveReplyCollectionDTO out;
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceRetrieveReplyCollectionDTO }
     *     
     */
    public StakeCalServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(StakeCalServiceRetrieveReplyCollectionDTO value) {
        // Keeps the given collection itself, so later changes by the caller show in this response.
        this.out = value;
    }

}
