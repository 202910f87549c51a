package com.norlavio.enterpriseservice.ellipse.position;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Fixed at 1, so older serialized instances are not rejected when the field changes.
    private final static long serialVersionUID = 1L;
    // This uses the same reply collection type as MultipleReadResponse, so only the root element
    // name distinguishes the two. A null value marshals as a nil element.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PositionServiceReadReplyCollectionDTO }
     *     
     */
    public PositionServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PositionServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
