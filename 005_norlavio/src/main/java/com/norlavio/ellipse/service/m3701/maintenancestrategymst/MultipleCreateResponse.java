/*
 * Reply to multipleCreate. It unmarshals one out element holding an array of service results, and
 * callers retrieve it through getOut after the call returns.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is represented in XML as an explicit nil out element, not an
    // absent one.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public MultipleCreateResponse() {
        super();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
