/*
 * Binds the multipleCreate root element: an OperationContext and an ArrayOfGanttConfigurationDTO
 * of input records, mapped by JAXB through field access. Unlike the get classes it has no
 * searchParams or restart, only context followed by inputDtos.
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
 * propOrder puts context before inputDtos, and each entry must name a field, since JAXB reads the
 * fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is written as xsi:nil rather than as an empty list.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttConfigurationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfGanttConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfGanttConfigurationDTO value) {
        this.inputDtos = value;
    }

}
