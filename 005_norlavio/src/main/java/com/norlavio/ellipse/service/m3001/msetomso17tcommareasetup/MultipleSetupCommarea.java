/*
 * JAXB request wrapper for multipleSetupCommarea. The JAX-WS runtime copies the context and
 * inputDtos arguments of the call into these two fields, in that order, and marshals them as the
 * multipleSetupCommarea element. An endpoint unmarshals the same class to get the arguments back.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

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
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always present and is written as a nil
    // element when the field is null.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch is carried in one list wrapper element, not as repeated elements directly
    // under the request.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso17TCommareaSetupDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfMso17TCommareaSetupDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfMso17TCommareaSetupDTO value) {
        this.inputDtos = value;
    }

}
