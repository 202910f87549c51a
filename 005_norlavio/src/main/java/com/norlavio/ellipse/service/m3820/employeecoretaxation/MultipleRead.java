/*
 * Request wrapper for multipleRead. JAX-WS fills it with the operation context and the batch of
 * DTOs, then marshals it as the multipleRead root element, writing context before inputDtos.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and a null field is
    // sent as an explicit nil element instead of being left out; the same holds for inputDtos.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeCoreTaxationDTO inputDtos;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfEmployeeCoreTaxationDTO getInputDtos()
    {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfEmployeeCoreTaxationDTO value)
    {
        this.inputDtos = value;
    }

}
