/*
 * Root element of the batch create request. It pairs an OperationContext with an
 * ArrayOfRequirementSupplyDTO that holds every item to create. JAXB binds the fields directly and
 * writes context before inputDtos, in propOrder order.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper builds its inner list lazily, but this field itself stays null until
    // setInputDtos is called, so callers must set a wrapper before they add items through
    // getRequirementSupplyDTO.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementSupplyDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRequirementSupplyDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfRequirementSupplyDTO value) {
        this.inputDtos = value;
    }

}
