/*
 * Request wrapper for the multipleDelete operation. It holds the operation context and an array of
 * maintenance strategy DTOs, written under the multipleDelete root in the order context, then
 * inputDtos. There is no validation here: whatever the setters store, null included, is what JAXB
 * marshals.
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
@XmlRootElement(name = "multipleDelete", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still yields an element, marked xsi:nil.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // The DTO batch to delete. A null value is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfMaintenanceStrategyMSTDTO inputDtos;

    // JAXB creates instances through this no-argument constructor.
    public MultipleDelete() {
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
