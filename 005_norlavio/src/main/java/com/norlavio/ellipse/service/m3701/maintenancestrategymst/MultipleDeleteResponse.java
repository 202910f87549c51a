/*
 * JAXB root for the multipleDelete reply. The single out field holds the array of service results
 * that JAXB fills in and getOut returns.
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
@XmlRootElement(name = "multipleDeleteResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: null marshals to a nil out element, and a nil element unmarshals back
    // to null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public MultipleDeleteResponse() {
        super();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
