package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is context, then inputDtos. propOrder entries must equal the field names, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances keep loading after field changes. Any field they
    // lack is read back as null.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null field is sent as xsi:nil, not left out. Without a schema,
    // reading gives null for a nil or an absent element alike.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos;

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
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public ArrayOfAdHocWorkOrderAutoRequisitionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public void setInputDtos(ArrayOfAdHocWorkOrderAutoRequisitionDTO value) {
        // Stores the reference passed in without copying. Changes the caller makes afterwards are
        // seen when this object is marshalled.
        this.inputDtos = value;
    }

}
