package com.norlavio.enterpriseservice.ellipse.estimate;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {


    // Reply root for multipleReadWithPartialResults. It reuses the read reply collection type, so
    // only the root element name separates it from MultipleReadResponse.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EstimateServiceReadReplyCollectionDTO }
     */
    public EstimateServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy. It is null if out came back nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceReadReplyCollectionDTO }
     */
    public void setOut(EstimateServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
