/*
 * Request wrapper for the multipleApplyAdjustment operation. It pairs an operation context with a
 * batch of maintenance strategy DTOs under the service namespace. JAXB reads and writes the fields
 * directly, in the order context, then inputDtos. The class has no logic of its own, so a caller
 * fills both fields through the setters before marshalling.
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
@XmlRootElement(name = "multipleApplyAdjustment", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleApplyAdjustment
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element flagged xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTDTO inputDtos;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public MultipleApplyAdjustment() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the held array wrapper itself rather than a copy, so changes made through it alter
    // this request.
    public ArrayOfMaintenanceStrategyMSTDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfMaintenanceStrategyMSTDTO value) {
        this.inputDtos = value;
    }

}
