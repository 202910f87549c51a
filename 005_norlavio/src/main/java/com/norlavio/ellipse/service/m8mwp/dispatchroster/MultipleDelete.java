package com.norlavio.ellipse.service.m8mwp.dispatchroster;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null context still produces the element, marked xsi:nil,
    // instead of dropping it from the request.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field order and the multipleDelete root name must match the @RequestWrapper and the
    // parameter order of DispatchRoster.multipleDelete; the structure is the same as
    // MultipleCreate.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchRosterDTO inputDtos;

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
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfDispatchRosterDTO }
     * 
     */
    public ArrayOfDispatchRosterDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDispatchRosterDTO }
     * 
     */
    public void setInputDtos(ArrayOfDispatchRosterDTO value) {
        this.inputDtos = value;
    }

}
