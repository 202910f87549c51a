/*
 * Request wrapper bean for the batch multipleSetupCommarea operation. JAXB marshals it as a root
 * element holding the operation context followed by the setup DTO list, matching the context and
 * inputDtos parameters of MseToMso127CommareaSetup.multipleSetupCommarea.
 */
package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field still emits its element, marked
    // nil.
    @XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos holds the list wrapper rather than a List, so DTOs are added through the wrapper's
    // lazily created list.
    @XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso127CommareaSetupDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfMso127CommareaSetupDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfMso127CommareaSetupDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
