/*
 * Forms the multipleGetName root element, carrying an OperationContext followed by an
 * ArrayOfAccountCodeDTO in the accountcode service namespace. It holds one list of AccountCodeDTO
 * items instead of the single DTO that GetName carries. The setters store the wrapper reference
 * itself, so later changes to its list remain visible here.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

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
@XmlRootElement(name = "multipleGetName", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleGetName
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as an xsi:nil inputDtos element. A wrapper with an empty list
    // instead writes an inputDtos element with no children.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAccountCodeDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfAccountCodeDTO value) {
        this.inputDtos = value;
    }

}
