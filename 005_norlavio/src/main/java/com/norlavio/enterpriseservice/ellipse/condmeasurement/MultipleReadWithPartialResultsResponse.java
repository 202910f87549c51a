package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type carried by the root element below. The out element is bound through
 * its field, so renaming the field renames the element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Changing this value stops previously serialized responses from being read back.
    private final static long serialVersionUID = 1L;

    // This is the same reply collection type as MultipleReadResponse. A null out is marshalled as
    // xsi:nil, never omitted.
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
