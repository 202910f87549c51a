/*
 * Binds the multipleCreateBarConfiguration root element: an OperationContext followed by an
 * ArrayOfGanttBarConfigurationDTO, both mapped directly by JAXB. It has the same two-field layout
 * as MultipleCreate and differs only in the array type.
 */
package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is context then inputDtos, and because access is by field, these names must match
 * the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateBarConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateBarConfiguration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an xsi:nil element instead of
    // being omitted.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConfigurationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfGanttBarConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfGanttBarConfigurationDTO value) {
        this.inputDtos = value;
    }

}
