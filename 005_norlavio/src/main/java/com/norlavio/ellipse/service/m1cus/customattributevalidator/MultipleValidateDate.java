/*
 * Request wrapper for a batch date validation call. JAXB binds it to the multipleValidateDate root
 * element and writes the operation context first, then the array of ValidateDateDTO inputs, in the
 * order propOrder fixes. Callers fill both fields through the setters before marshalling. On
 * unmarshal, field access means JAXB writes the fields directly.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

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
@XmlRootElement(name = "multipleValidateDate", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class MultipleValidateDate
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written; a null context marshals as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfValidateDateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfValidateDateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfValidateDateDTO value) {
        this.inputDtos = value;
    }

}
