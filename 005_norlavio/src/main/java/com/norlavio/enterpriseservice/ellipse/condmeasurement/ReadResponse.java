/*
 * Root reply object for readResponse, holding one CondMeasurementServiceReadReplyDTO under the out
 * element.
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
@XmlRootElement(name = "readResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as a nil element, not left out. The setter stores the reference it is
    // given.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceReadReplyDTO out;

    public CondMeasurementServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(CondMeasurementServiceReadReplyDTO value) {
        this.out = value;
    }

}
