package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate. FIELD access binds the fields, not the accessors, and
 * propOrder fixes the wire order as context, then inputDtos. Every propOrder entry must name a
 * field here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the element, which breaks the match with the "inputDtos"
    // WebParam on TracingResult.multipleUpdate.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTracingResultDTO inputDtos;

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
     *     {@link ArrayOfTracingResultDTO }
     *
     */
    public ArrayOfTracingResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTracingResultDTO }
     *
     */
    public void setInputDtos(ArrayOfTracingResultDTO value) {
        this.inputDtos = value;
    }

}
