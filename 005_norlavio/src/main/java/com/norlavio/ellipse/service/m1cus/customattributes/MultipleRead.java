/*
 * Request body for the batch read, bound to the root element "multipleRead". It pairs an
 * OperationContext with an ArrayOfCustomAttributesDTO, so one call carries many records. With
 * field access, context is written before inputDtos, following propOrder.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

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
@XmlRootElement(name = "multipleRead", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always written, and a null context becomes an
    // xsi:nil element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one array wrapper; null is sent as an xsi:nil element instead of
    // being left out.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCustomAttributesDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCustomAttributesDTO value) {
        this.inputDtos = value;
    }

}
