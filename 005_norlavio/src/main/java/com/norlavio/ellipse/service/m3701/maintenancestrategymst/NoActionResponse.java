/*
 * Reply to noAction. It holds one MaintenanceStrategyMSTServiceResult in its out element, rather
 * than the array used by the batch replies.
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
@XmlRootElement(name = "noActionResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class NoActionResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as an explicit nil out element and read
    // back as null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected MaintenanceStrategyMSTServiceResult out;

    public NoActionResponse() {
        super();
    }

    public MaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(MaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
