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
@XmlRootElement(name = "multipleFetchVersionWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchVersionWithPartialResultsResponse
    implements Serializable
{

    // Explicit ID keeps serialized instances compatible as fields change.
    private final static long serialVersionUID = 1L;
    // Required in the reply; a null value is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchVersionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchVersionReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchVersionReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchVersionReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchVersionReplyCollectionDTO value) {
        // Keeps the reference as given. JAXB fills the field itself on unmarshal, skipping this.
        this.out = value;
    }

}
