/*
 * Holds the reply to the multipleCreateAck operation as the XML root element
 * multipleCreateAckResponse. Its single out element carries a collection DTO, the counterpart to
 * the array of createAck requests.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAckResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAckResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Bound directly by field. Because it is required and nillable, a null out still produces the
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateAckReplyCollectionDTO out;

    public CondMeasurementServiceCreateAckReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceCreateAckReplyCollectionDTO value)
    {
        out = value;
    }
}
