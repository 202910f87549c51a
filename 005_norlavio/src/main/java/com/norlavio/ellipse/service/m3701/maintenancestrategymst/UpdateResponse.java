/*
 * Wraps the single result of an update, bound to the updateResponse element, with the same shape
 * as ReadResponse.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})@XmlRootElement(name = "updateResponse", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private static final long serialVersionUID = 1;
    // As with the other replies, out is required but nillable, so a nil element unmarshals to null
    // and callers check getOut before reading the result.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTServiceResult out;

    // JAXB needs this no-argument constructor to build the object while unmarshalling.
    public UpdateResponse()
    {
    }

    public MaintenanceStrategyMSTServiceResult getOut()
    {
        return out;
    }

    public void setOut(MaintenanceStrategyMSTServiceResult value)
    {
        out = value;
    }

}
