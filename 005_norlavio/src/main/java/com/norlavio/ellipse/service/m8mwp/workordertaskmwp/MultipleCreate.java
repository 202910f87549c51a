package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the multipleCreate element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // JAXB uses this field directly, since access is by field. The element is required and
    // nillable, so null still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this element after context. It must be in the service namespace, or
    // unmarshalling does not match it and the field stays null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     *         
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is
     *        {@link OperationContext }
     *        
     */
    public void setContext(OperationContext value) {
        // Stores the caller's reference without a copy. Later edits to that object show up when
        // the request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderTaskMWPDTO }
     *         
     */
    public ArrayOfWorkOrderTaskMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfWorkOrderTaskMWPDTO }
     *        
     */
    public void setInputDtos(ArrayOfWorkOrderTaskMWPDTO value) {
        this.inputDtos = value;
    }

}
