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
 * <p>Java class for the anonymous complex type of the multipleExamineInspectionsActivities element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleExamineInspectionsActivities", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExamineInspectionsActivities implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, since access is by field, and never calls the accessors. The
    // element is required and nillable, so a null context is still written, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this element after context. The element must carry the service
    // namespace; otherwise unmarshalling does not match it and the field is left null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskExamineInspMWPDTO inputDtos;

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
        // Stores the caller's reference without copying. Later changes to that object appear when
        // this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderTaskExamineInspMWPDTO }
     *         
     */
    public ArrayOfWorkOrderTaskExamineInspMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfWorkOrderTaskExamineInspMWPDTO }
     *        
     */
    public void setInputDtos(ArrayOfWorkOrderTaskExamineInspMWPDTO value) {
        this.inputDtos = value;
    }

}
