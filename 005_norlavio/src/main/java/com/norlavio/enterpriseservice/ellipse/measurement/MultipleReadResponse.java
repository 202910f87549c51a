package com.norlavio.enterpriseservice.ellipse.measurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed at 1 to keep serialized instances readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element rather than omitted, so readers must handle a
    // reply element that is present but empty.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementServiceReadReplyCollectionDTO }
     *     
     */
    public MeasurementServiceReadReplyCollectionDTO getOut() {
        // May return null, when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(MeasurementServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
