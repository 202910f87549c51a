/*
 * Request wrapper for the multipleNoAction operation. An operation context and an array of
 * maintenance strategy DTOs become the two child elements of the multipleNoAction root, in that
 * order. Fields are bound directly by JAXB, and the class simply stores what the setters receive,
 * without copying or checks.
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
@XmlRootElement(name = "multipleNoAction", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleNoAction
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is emitted as a nil element rather than left out.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // The DTO batch passed to the operation. If it is null, the request carries a nil inputDtos
    // element.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTDTO inputDtos;

    // JAXB needs this no-argument constructor to build the object.
    public MultipleNoAction() {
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
