package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the root element below. The field name of out is the element name, so a
 * rename changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Changing this value breaks reading responses serialized earlier.
    private final static long serialVersionUID = 1L;

    // The same reply collection type is returned by MultipleReadWithPartialResultsResponse. A null
    // is written as xsi:nil.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CondMeasurementServiceReadReplyCollectionDTO }
     *
     */
    public CondMeasurementServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(CondMeasurementServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
