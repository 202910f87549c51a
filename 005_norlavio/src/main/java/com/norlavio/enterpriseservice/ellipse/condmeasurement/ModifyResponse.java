/*
 * Holds the reply to the modify operation as the XML root element modifyResponse. Its single out
 * element carries the modify reply DTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // FIELD access binds out directly. Being required and nillable, a null out is written with
    // xsi:nil.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceModifyReplyDTO out;

    public CondMeasurementServiceModifyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceModifyReplyDTO value)
    {
        out = value;
    }
}
