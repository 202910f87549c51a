package com.norlavio.enterpriseservice.ellipse.higherduties;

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
@XmlRootElement(name = "multipleFetchHeaderWithPartialResultsResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderWithPartialResultsResponse
    implements Serializable
{

    // Pinned so serialized instances stay readable. Changing it breaks deserializing older copies.
    private final static long serialVersionUID = 1L;
    // Always emitted, and a null out is written as xsi:nil rather than omitted. The namespace must
    // match the root element's, or unmarshalling skips the element and this field stays null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceFetchHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceFetchHeaderReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceFetchHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceFetchHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceFetchHeaderReplyCollectionDTO value) {
        // Null is allowed and marshals as nil.
        this.out = value;
    }

}
