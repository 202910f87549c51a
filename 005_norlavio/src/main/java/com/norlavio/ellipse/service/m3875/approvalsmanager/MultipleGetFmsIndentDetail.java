/*
 * Maps the multipleGetFmsIndentDetail XML element to a serializable bean that pairs an
 * OperationContext with an ArrayOfFmsIndentDTO batch. JAXB binds by field in propOrder sequence,
 * so context precedes inputDtos in the XML. The setters store references unchanged.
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
 * Field access binds the protected fields themselves, so logic added to a getter or setter is
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetFmsIndentDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFmsIndentDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: with no context set, the element is still sent, marked nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFmsIndentDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfFmsIndentDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfFmsIndentDTO value) {
        this.inputDtos = value;
    }

}
