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
@XmlRootElement(name = "multipleRead", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Request body for multipleRead. It has the same layout as the create, update and delete
    // batches: context first, then the DTO wrapper, as fixed by propOrder.
    private final static long serialVersionUID = 1L;
    // The context element must be present. Null is carried as xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Items to read use the shared DTO wrapper. A null wrapper yields a nil element, not an empty
    // list.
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
        // Holds the given reference, not a copy.
        this.inputDtos = value;
    }

}
