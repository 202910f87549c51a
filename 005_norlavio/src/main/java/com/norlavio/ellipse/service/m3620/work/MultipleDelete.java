/*
 * JAXB root element for a batch delete request: one operation context for the batch and an
 * ArrayOfWorkDTO whose list carries the work DTOs to delete.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null inputDtos is marshalled as an element marked xsi:nil. That
    // differs from a wrapper whose list is empty.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    // Returns the wrapper itself, so items added to its list after this call are still part of the
    // request.
    public ArrayOfWorkDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfWorkDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
