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
@XmlRootElement(name = "multipleFetchUserDetailsWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDetailsWithPartialResultsResponse
    implements Serializable
{

    // Explicit ID keeps serialized instances readable across field changes.
    private final static long serialVersionUID = 1L;
    // Required in the reply; null is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchUserDetailsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchUserDetailsReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchUserDetailsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchUserDetailsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchUserDetailsReplyCollectionDTO value) {
        // Keeps the reference as given. JAXB sets the field directly on unmarshal, so this is
        // skipped.
        this.out = value;
    }

}
