/*
 * Request wrapper for the batch multipleCreateURL operation. It pairs the OperationContext with an
 * ArrayOfPunchoutSetupUrlParams so several URL requests travel in one call.
 */
package com.norlavio.ellipse.service.m3110.punchout;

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
@XmlRootElement(name = "multipleCreateURL", namespace = "http://punchout.m3110.service.ellipse.norlavio.com")
public class MultipleCreateURL
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so a null context or list is sent as a nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutSetupUrlParams inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPunchoutSetupUrlParams getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfPunchoutSetupUrlParams value) {
        this.inputDtos = value;
    }

}
