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
@XmlRootElement(name = "multipleFetchMaximumLoginAttemptsWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMaximumLoginAttemptsWithPartialResultsResponse
    implements Serializable
{

    // Fixed ID keeps serialized instances readable after field changes.
    private final static long serialVersionUID = 1L;
    // Always present in the reply; a null out marshals as an xsi:nil element rather than being
    // left out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO value) {
        // Stores the reference as given. Unmarshalling sets the field directly, bypassing this
        // setter.
        this.out = value;
    }

}
