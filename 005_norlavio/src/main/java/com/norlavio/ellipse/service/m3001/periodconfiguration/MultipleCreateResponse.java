/*
 * Response body of the batch create, bound to the root element multipleCreateResponse, holding an
 * ArrayOfPeriodConfigurationServiceResult in out.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds null until set or unmarshalled; once present, its getPeriodConfigurationServiceResult
    // list is never null, even when the reply carries no items.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPeriodConfigurationServiceResult out;

    public ArrayOfPeriodConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPeriodConfigurationServiceResult value) {
        this.out = value;
    }

}
