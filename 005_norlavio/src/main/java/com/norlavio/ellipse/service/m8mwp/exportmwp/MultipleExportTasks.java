package com.norlavio.ellipse.service.m8mwp.exportmwp;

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
@XmlRootElement(name = "multipleExportTasks", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportTasks
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Root request element for the tasks export. Both elements must appear, but each may be nil,
    // so a null field is still marshalled as an element.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch of task search parameters travels as a single element; null is sent as nil.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPSearchParam inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTasksMWPSearchParam }
     *     
     */
    public ArrayOfTasksMWPSearchParam getInputDtos() {
        // May be null after unmarshalling a nil element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTasksMWPSearchParam }
     *     
     */
    public void setInputDtos(ArrayOfTasksMWPSearchParam value) {
        this.inputDtos = value;
    }

}
