/*
 * Request wrapper for multipleStatusUpdate. Its two fields map in order to the operation's context
 * and inputDtos parameters, and it is marshalled as the multipleStatusUpdate root element.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type inside the root element. The propOrder must
 * match the parameter order declared on ECB221.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleStatusUpdate", namespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is both required and nillable, so a null context is still written, as an xsi:nil
    // element rather than omitted.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null batch is sent as an xsi:nil inputDtos element.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB221DTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfECB221DTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfECB221DTO value) {
        this.inputDtos = value;
    }

}
