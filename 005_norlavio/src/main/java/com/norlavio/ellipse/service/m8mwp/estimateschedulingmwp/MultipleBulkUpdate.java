package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleBulkUpdate", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleBulkUpdate implements Serializable
{

    // The fixed serialization version keeps older serialized instances readable after compatible
    // field additions.
    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, a null context is sent as an explicit nil element
    // rather than left out.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the bulk-update DTO list, not the EstimateSchedulingMWPDTO list used by create
    // and auto-apply. A null value is written as nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPBulkUpdateDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext( OperationContext value )
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfEstimateSchedulingMWPBulkUpdateDTO }
     */
    public ArrayOfEstimateSchedulingMWPBulkUpdateDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *            allowed object is {@link ArrayOfEstimateSchedulingMWPBulkUpdateDTO }
     */
    public void setInputDtos( ArrayOfEstimateSchedulingMWPBulkUpdateDTO value )
    {
        this.inputDtos = value;
    }

}
