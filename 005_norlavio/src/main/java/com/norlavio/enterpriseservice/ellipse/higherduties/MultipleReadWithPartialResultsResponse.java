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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Pinned. Changing it stops earlier serialized copies from deserializing.
    private final static long serialVersionUID = 1L;
    // The reply type is shared with MultipleReadResponse, and only the root element name differs.
    // Always present in the XML, as xsi:nil when null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceReadReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceReadReplyCollectionDTO getOut() {
        // JAXB reads the field, not this method.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
