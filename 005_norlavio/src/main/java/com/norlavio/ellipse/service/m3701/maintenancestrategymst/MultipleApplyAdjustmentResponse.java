/*
 * JAXB root element for the reply to multipleApplyAdjustment. Its single out element wraps an
 * array of per-item service results, which JAXB fills on unmarshalling and callers read through
 * getOut.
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
@XmlRootElement(name = "multipleApplyAdjustmentResponse", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleApplyAdjustmentResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an explicit nil element, and a nil
    // element reads back as null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public MultipleApplyAdjustmentResponse() {
        super();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}
