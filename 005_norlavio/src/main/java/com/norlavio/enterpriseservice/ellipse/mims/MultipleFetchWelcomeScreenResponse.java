package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchWelcomeScreenResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWelcomeScreenResponse
    implements Serializable
{

    // Explicit ID keeps earlier serialized instances readable after field changes.
    private final static long serialVersionUID = 1L;
    // Always present in the reply; null is marshalled as xsi:nil, not left out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchWelcomeScreenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchWelcomeScreenReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchWelcomeScreenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchWelcomeScreenReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchWelcomeScreenReplyCollectionDTO value) {
        // Keeps the caller's reference. Unmarshalling sets the field directly, so logic here would
        // not run.
        this.out = value;
    }

}
