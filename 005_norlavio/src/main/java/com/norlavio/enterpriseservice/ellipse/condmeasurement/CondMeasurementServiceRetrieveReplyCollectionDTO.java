/*
 * Carries the list of retrieve replies as a single replyElements child element, which JAXB reads
 * and writes straight from the field in the condmeasurement namespace.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores the accessors below, and propOrder must name
 * replyElements exactly as the field is spelled, or building a JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceRetrieveReplyDTO replyElements;

    public ArrayOfCondMeasurementServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCondMeasurementServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
