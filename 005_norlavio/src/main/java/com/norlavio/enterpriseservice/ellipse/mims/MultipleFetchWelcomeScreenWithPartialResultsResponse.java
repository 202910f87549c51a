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
@XmlRootElement(name = "multipleFetchWelcomeScreenWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWelcomeScreenWithPartialResultsResponse
    implements Serializable
{

    // Explicit ID keeps serialized instances readable across field changes.
    private final static long serialVersionUID = 1L;
    // Required in the reply; a null out is written as xsi:nil rather than dropped.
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
        // Stores the reference as given. JAXB writes the field directly when reading XML,
        // bypassing this.
        this.out = value;
    }

}
