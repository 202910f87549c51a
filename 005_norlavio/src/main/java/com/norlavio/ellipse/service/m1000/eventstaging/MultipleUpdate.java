/*
 * Forms the root request element of multipleUpdate: an operation context followed by the array of
 * DTOs holding the updates, in that element order. JAXB binds the two fields directly, so the
 * accessors serve Java callers only.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleUpdate operation.
 */
@XmlRootElement(name = "multipleUpdate", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still sent, marked xsi:nil,
    // which keeps the element order the schema expects.
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEventStagingDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEventStagingDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfEventStagingDTO value) {
        this.inputDtos = value;
    }

}
