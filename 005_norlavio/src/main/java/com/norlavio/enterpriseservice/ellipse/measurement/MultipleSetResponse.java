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
@XmlRootElement(name = "multipleSetResponse", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetResponse
    implements Serializable
{

    // Fixed at 1 to keep serialized instances readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // Reply to multipleSet. A null out is still marshalled, as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceSetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementServiceSetReplyCollectionDTO }
     *     
     */
    public MeasurementServiceSetReplyCollectionDTO getOut() {
        // Returns null if the element was nil, so check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceSetReplyCollectionDTO }
     *     
     */
    public void setOut(MeasurementServiceSetReplyCollectionDTO value) {
        this.out = value;
    }

}
