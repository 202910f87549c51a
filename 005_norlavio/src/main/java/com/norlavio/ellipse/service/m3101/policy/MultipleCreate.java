package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly. Because the element is required and nillable, a null context
    // still appears in multipleCreate as an element marked xsi:nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An empty ArrayOfPolicyDTO produces an inputDtos element with no children, while null
    // produces an element marked xsi:nil. propOrder requires this field to come second.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfPolicyDTO }
     * 
     */
    public ArrayOfPolicyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPolicyDTO }
     * 
     */
    public void setInputDtos(final ArrayOfPolicyDTO value) {
        this.inputDtos = value;
    }

}
