/*
 * Response wrapper for the forecast operation: JAXB reads a forecastResponse root element into it,
 * and JAX-WS hands the content of its out field back as the return value of MSTiMWP.forecast.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "forecastResponse", namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com")
public class ForecastResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name out must match the WebResult name on MSTiMWP.forecast; a null list is sent as a nil
    // element.
    @XmlElement(namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTiMWPServiceResult out;

    public ArrayOfMSTiMWPServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMSTiMWPServiceResult value) {
        this.out = value;
    }

}
