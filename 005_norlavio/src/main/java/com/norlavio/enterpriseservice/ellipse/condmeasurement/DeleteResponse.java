/*
 * Holds the reply to the delete operation as the XML root element deleteResponse. Its single out
 * element carries the delete reply DTO.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Bound directly under FIELD access. As a required, nillable element, a null out is written
    // with xsi:nil, not dropped.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceDeleteReplyDTO out;

    public CondMeasurementServiceDeleteReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceDeleteReplyDTO value)
    {
        out = value;
    }
}
