/*
 * JAXB root for the multipleRead reply, whose single out element holds the array of service
 * results returned by the read.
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
@XmlRootElement(name = "multipleReadResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: null here corresponds to an explicit nil out element in the XML.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public MultipleReadResponse() {
        super();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
