/*
 * Maps the multipleGetContractVariationDetail XML element to a serializable bean that carries an
 * OperationContext and an ArrayOfContractVariationDTO batch. JAXB accesses the fields directly, so
 * the getters and setters serve Java callers only. Context is written before inputDtos.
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
 * The anonymous type ties this structure to the root element declaration. Adding a field requires
 * listing it in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetContractVariationDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractVariationDetail
    implements Serializable
{

    // Java serialization also walks context and inputDtos; either one, if non-null and not
    // serializable, makes writeObject fail.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null batch is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractVariationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfContractVariationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfContractVariationDTO value) {
        this.inputDtos = value;
    }

}
