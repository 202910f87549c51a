package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one, so change it
    // only when older serialized forms must stop loading.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, and a null field is sent as an
    // explicit xsi:nil element rather than left out. The name matches the "context" entry in
    // propOrder and the context parameter of UmlAttribute.multipleUpdate.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. With FIELD access JAXB sets this field directly on unmarshal, so logic
    // added to setInputDtos does not run then.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeDTO inputDtos;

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
     *     {@link ArrayOfUmlAttributeDTO }
     *     
     */
    public ArrayOfUmlAttributeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlAttributeDTO }
     *     
     */
    public void setInputDtos(ArrayOfUmlAttributeDTO value) {
        this.inputDtos = value;
    }

}
