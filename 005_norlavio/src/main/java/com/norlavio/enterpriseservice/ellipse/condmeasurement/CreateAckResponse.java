/*
 * Holds the reply to the createAck operation as the XML root element createAckResponse. Its single
 * out element carries the createAck reply DTO.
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
@XmlRootElement(name = "createAckResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CreateAckResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // FIELD access binds out directly. Because out is required and nillable, a null value is
    // written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateAckReplyDTO out;

    public CondMeasurementServiceCreateAckReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceCreateAckReplyDTO value)
    {
        out = value;
    }
}
