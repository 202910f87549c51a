/*
 * Batch delete request, bound to the root element multipleDelete, carrying an OperationContext and
 * an ArrayOfPeriodConfigurationDTO whose list holds every record to delete in one call; propOrder
 * writes context first.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Not created on demand: getInputDtos returns null until setInputDtos is called, so build an
    // ArrayOfPeriodConfigurationDTO, fill its list through getPeriodConfigurationDTO and set it
    // here.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPeriodConfigurationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPeriodConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfPeriodConfigurationDTO value) {
        this.inputDtos = value;
    }

}
