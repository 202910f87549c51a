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
@XmlRootElement(name = "multipleClose", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleClose implements Serializable {

    // The anonymous type with a root element makes this class the multipleClose element itself.
    // What is sent is set by the root name and namespace, not by the class name.
    private final static long serialVersionUID = 1L;

    // Because of required and nillable, a null context is still written as an element marked
    // xsi:nil rather than dropped. An incoming nil unmarshals to null, so readers must check for
    // null despite required.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Close takes job DTOs, but its response carries the plain service result list, not the job
    // result list.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderMWPJobDTO inputDtos;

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
     * @return possible object is {@link ArrayOfWorkOrderMWPJobDTO }
     * 
     */
    public ArrayOfWorkOrderMWPJobDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderMWPJobDTO }
     * 
     */
    public void setInputDtos(ArrayOfWorkOrderMWPJobDTO value) {
        this.inputDtos = value;
    }

}
