/*
 * Forms the multipleValidate root element, carrying an OperationContext followed by an
 * ArrayOfAccountCodeValidateDTO in the accountcode service namespace. Each list entry is an
 * AccountCodeValidateDTO, the validation input with its account and cost fields and two flags. The
 * setters keep the given references, so the caller's list object is the one marshalled.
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
@XmlRootElement(name = "multipleValidate", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null wrapper writes inputDtos as an xsi:nil element, while an empty
    // list writes an element with no children.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAccountCodeValidateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfAccountCodeValidateDTO value) {
        this.inputDtos = value;
    }

}
