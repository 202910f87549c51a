/*
 * Response body of the single delete operation, bound to the root element deleteResponse and
 * holding one PeriodConfigurationServiceResult in out.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled, and a nil element in the reply also leaves it null, so
    // check before reading.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PeriodConfigurationServiceResult out;

    public PeriodConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(PeriodConfigurationServiceResult value) {
        this.out = value;
    }

}
