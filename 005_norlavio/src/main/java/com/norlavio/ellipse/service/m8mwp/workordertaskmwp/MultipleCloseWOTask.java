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
 * <p>Java class for the anonymous complex type of the multipleCloseWOTask element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCloseWOTask", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCloseWOTask implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, since access is by field. The element is required and
    // nillable, so a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this element after context. An incoming element lacking the service
    // namespace does not match, so the field is left null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCloseWOTaskMWPDTO inputDtos;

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
        // Keeps the reference as given. Later changes by the caller appear in the marshalled
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfCloseWOTaskMWPDTO }
     *         
     */
    public ArrayOfCloseWOTaskMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfCloseWOTaskMWPDTO }
     *        
     */
    public void setInputDtos(ArrayOfCloseWOTaskMWPDTO value) {
        this.inputDtos = value;
    }

}
