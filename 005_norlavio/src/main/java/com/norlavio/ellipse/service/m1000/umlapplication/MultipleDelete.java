package com.norlavio.ellipse.service.m1000.umlapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Keep this at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is written as an element marked
    // xsi:nil. This type's root element name, multipleDelete, comes from @XmlRootElement.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil, while an empty ArrayOfUmlApplicationDTO is sent as an
    // element with no entries.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlApplicationDTO inputDtos;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlApplicationDTO }
     *     
     */
    public ArrayOfUmlApplicationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlApplicationDTO }
     *     
     */
    public void setInputDtos(ArrayOfUmlApplicationDTO value) {
        this.inputDtos = value;
    }

}
