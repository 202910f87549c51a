/*
 * JAXB root element for a batch create request: an operation context plus an ArrayOfWorkDTO whose
 * list holds every work DTO to create, so one message covers many items.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // inputDtos starts null. A caller sets an ArrayOfWorkDTO here and then fills it through its
    // getWorkDTO list; otherwise the element is sent marked xsi:nil.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfWorkDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfWorkDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
