/*
 * Holds the reply to the createWO operation as the XML root element createWOResponse. Its one out
 * element carries the createWO reply DTO.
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
@XmlRootElement(name = "createWOResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CreateWOResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The field is bound directly under FIELD access. It is required and nillable, so a null out
    // still produces an element marked xsi:nil.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateWOReplyDTO out;

    public CondMeasurementServiceCreateWOReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceCreateWOReplyDTO value)
    {
        out = value;
    }
}
