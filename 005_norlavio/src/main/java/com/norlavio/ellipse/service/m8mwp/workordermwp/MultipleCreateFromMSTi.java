package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
@XmlRootElement(name = "multipleCreateFromMSTi", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateFromMSTi implements Serializable {

    // This is the request element for multipleCreateFromMSTi. The element names come from the
    // field names and must stay in step with propOrder.
    private final static long serialVersionUID = 1L;

    // A null context is written as an xsi:nil element, not dropped, and reading a nil element
    // yields null.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The entries are MSTiMWPDTO, whose own elements use a different namespace than this wrapper.
    // The reply is a job result list, not the plain result list used by MultipleCreate.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTiMWPDTO inputDtos;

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
     * @return possible object is {@link ArrayOfMSTiMWPDTO }
     * 
     */
    public ArrayOfMSTiMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMSTiMWPDTO }
     * 
     */
    public void setInputDtos(ArrayOfMSTiMWPDTO value) {
        this.inputDtos = value;
    }

}
