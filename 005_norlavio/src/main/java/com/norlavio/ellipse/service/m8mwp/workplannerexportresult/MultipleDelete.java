package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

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
@XmlType(name = "", propOrder = {
            "context",
            "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Request body for multipleDelete, with the same shape as the create, read and update batches.
    // propOrder must list the field names exactly, and it fixes context first.
    private final static long serialVersionUID = 1L;
    // The context element is required. When it is null it is written as xsi:nil, not left out.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Items to delete use the same DTO wrapper as create and update. A null wrapper is sent as
    // nil, not as an empty list.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkPlannerExportResultDTO inputDtos;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfWorkPlannerExportResultDTO }
     * 
     */
    public ArrayOfWorkPlannerExportResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfWorkPlannerExportResultDTO }
     * 
     */
    public void setInputDtos(ArrayOfWorkPlannerExportResultDTO value) {
        // Keeps the caller's reference, not a copy.
        this.inputDtos = value;
    }

}
