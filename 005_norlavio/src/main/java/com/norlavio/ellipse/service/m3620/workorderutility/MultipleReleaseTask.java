package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReleaseTask. The context element always precedes inputDtos because
 * of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReleaseTask", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleReleaseTask
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The XML element name comes from this field name, so a rename here changes the wire format
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderUtilityReleaseTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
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
        // No validation takes place. A null context is stored and later marshalled as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public ArrayOfWorkOrderUtilityReleaseTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderUtilityReleaseTaskDTO value) {
        this.inputDtos = value;
    }

}
