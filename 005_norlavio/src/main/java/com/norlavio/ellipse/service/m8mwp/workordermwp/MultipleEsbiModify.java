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
@XmlRootElement(name = "multipleEsbiModify", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleEsbiModify implements Serializable {

    // This is the request element for multipleEsbiModify. The root name and namespace decide which
    // request this is, and the class name does not.
    private final static long serialVersionUID = 1L;

    // A null context is written as xsi:nil because of nillable. An incoming nil context becomes
    // null despite required, so readers must check for it.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Modify takes job DTOs, and its reply is the job result list, unlike MultipleClose, which
    // takes the same input but returns plain results.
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
