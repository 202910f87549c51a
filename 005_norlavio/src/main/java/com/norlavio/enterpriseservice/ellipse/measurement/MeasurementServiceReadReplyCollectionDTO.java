/*
 * Holds a reply's measurement read results as one replyElements element, which JAXB binds straight
 * from the field because access is set to FIELD.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceReadReplyCollectionDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class MeasurementServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent on unmarshal. On marshal a null value is left out, since the
    // element is neither required nor nillable.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMeasurementServiceReadReplyDTO replyElements;

    public ArrayOfMeasurementServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, with no null check.
    public void setReplyElements(ArrayOfMeasurementServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
