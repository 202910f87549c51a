/*
 * Request wrapper for the multipleRead operation. It couples the operation context with an array
 * of maintenance strategy DTOs, which JAXB writes by field access as context, then inputDtos,
 * inside the multipleRead root. Nothing here validates the values; null fields are marshalled as
 * nil elements.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always present, flagged nil when the field
    // is null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // DTOs identifying what to read, sent as one array element, or as a nil element when null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTDTO inputDtos;

    // No-argument constructor required by JAXB for unmarshalling.
    public MultipleRead() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfMaintenanceStrategyMSTDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfMaintenanceStrategyMSTDTO value) {
        this.inputDtos = value;
    }

}
