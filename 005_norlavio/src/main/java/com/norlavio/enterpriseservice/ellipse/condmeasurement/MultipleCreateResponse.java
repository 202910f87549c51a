/*
 * Holds the reply to the multipleCreate operation as the XML root element multipleCreateResponse.
 * Its single out element carries a create reply collection DTO answering the array of create
 * requests.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // FIELD access binds out directly. A null value is written as the required element with
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateReplyCollectionDTO out;

    public CondMeasurementServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(CondMeasurementServiceCreateReplyCollectionDTO value)
    {
        out = value;
    }
}
