/*
 * Maps the multipleFetchEmployeeDetail XML element to a serializable bean that pairs an
 * OperationContext with an ArrayOfEmployeeDetailDTO batch. JAXB reads and writes the two fields
 * directly and emits context before inputDtos, as propOrder fixes.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, declared inline under the root element
 * rather than as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleFetchEmployeeDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleFetchEmployeeDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable like inputDtos: a null context is written as an xsi:nil element, not
    // dropped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeDetailDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the held reference without copying it.
    public ArrayOfEmployeeDetailDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfEmployeeDetailDTO value) {
        this.inputDtos = value;
    }

}
