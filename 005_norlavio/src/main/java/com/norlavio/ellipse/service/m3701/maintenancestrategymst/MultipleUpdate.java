/*
 * Request wrapper for the multipleUpdate operation. It carries an operation context and an array
 * of maintenance strategy DTOs as ordered child elements of the multipleUpdate root. JAXB binds
 * the fields directly, so the accessors only serve Java code that assembles the request, and they
 * store values as given.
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
@XmlRootElement(name = "multipleUpdate", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable; a null context is still marshalled, as an element marked nil.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // The DTOs to update. A null array is sent as a nil element, not as an empty one.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTDTO inputDtos;

    // JAXB instantiates the request through this no-argument constructor.
    public MultipleUpdate() {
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
