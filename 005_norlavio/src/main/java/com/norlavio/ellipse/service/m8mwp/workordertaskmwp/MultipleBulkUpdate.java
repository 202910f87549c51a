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
 * <p>Java class for the anonymous complex type of the multipleBulkUpdate element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleBulkUpdate", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleBulkUpdate implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, since access is by field. The element is required and
    // nillable, so a null context is still emitted, as an element marked xsi:nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this element after context. An element outside the service namespace is
    // not matched on unmarshal, and the field is left null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksBulkUpdateMWPDTO inputDtos;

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
        // Stores the reference as given. Changes the caller makes afterwards are what gets
        // marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfTasksBulkUpdateMWPDTO }
     *         
     */
    public ArrayOfTasksBulkUpdateMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfTasksBulkUpdateMWPDTO }
     *        
     */
    public void setInputDtos(ArrayOfTasksBulkUpdateMWPDTO value) {
        this.inputDtos = value;
    }

}
