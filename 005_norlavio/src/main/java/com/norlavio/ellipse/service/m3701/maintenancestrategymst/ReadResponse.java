/*
 * Wraps the single result of a read, bound to the readResponse element, with the result held in
 * the out field.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})@XmlRootElement(name = "readResponse", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private static final long serialVersionUID = 1;
    // Required and nillable: a reply with no result still holds an out element marked nil, which
    // unmarshals to null here, so callers check getOut before use.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTServiceResult out;

    public ReadResponse()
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
