/*
 * Holds the reply to the getxtKey operation as the XML root element getxtKeyResponse. Its single
 * out element carries the getxtKey reply DTO.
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
@XmlRootElement(name = "getxtKeyResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class GetxtKeyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Bound directly by field. A null out still yields the required element, marked xsi:nil.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceGetxtKeyReplyDTO out;

    public CondMeasurementServiceGetxtKeyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceGetxtKeyReplyDTO value)
    {
        out = value;
    }
}
