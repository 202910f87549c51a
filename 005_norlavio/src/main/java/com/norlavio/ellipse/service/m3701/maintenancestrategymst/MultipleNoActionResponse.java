/*
 * Reply to multipleNoAction. It exposes the unmarshalled array of service results through getOut
 * and lets code set it before marshalling.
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
@XmlRootElement(name = "multipleNoActionResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleNoActionResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable; a null value is written as an explicit nil out element.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public MultipleNoActionResponse() {
        super();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
