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
@XmlRootElement(name = "readResponse", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Reply root for the single read operation. Its out element holds one read reply DTO, not a
    // collection.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EstimateServiceReadReplyDTO }
     */
    public EstimateServiceReadReplyDTO getOut() {
        // Returns the stored reference. It is null when out arrived as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceReadReplyDTO }
     */
    public void setOut(EstimateServiceReadReplyDTO value) {
        this.out = value;
    }

}
