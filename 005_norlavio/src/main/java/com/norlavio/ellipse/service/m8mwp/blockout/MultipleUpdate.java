/*
 * Wraps a multipleUpdate request: an OperationContext followed by an ArrayOfBlockoutDTO of inputs,
 * both written in the blockout namespace. JAXB fills and reads the two fields directly, and the
 * accessors let callers set them before marshalling or read them after unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before inputDtos in the XML, so renaming either field must be matched in
 * this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, and nillable means a null context is
    // written as an element with xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutDTO inputDtos;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public ArrayOfBlockoutDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public void setInputDtos(ArrayOfBlockoutDTO value) {
        this.inputDtos = value;
    }

}
