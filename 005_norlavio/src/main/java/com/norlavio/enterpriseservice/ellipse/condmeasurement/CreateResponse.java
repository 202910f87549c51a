/*
 * Holds the reply to the create operation as the XML root element createResponse. Its single out
 * element carries the create reply DTO returned for a Create request.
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
@XmlRootElement(name = "createResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly. It is required and nillable, so when it is null the element
    // still appears with xsi:nil set.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateReplyDTO out;

    public CondMeasurementServiceCreateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceCreateReplyDTO value)
    {
        out = value;
    }
}
