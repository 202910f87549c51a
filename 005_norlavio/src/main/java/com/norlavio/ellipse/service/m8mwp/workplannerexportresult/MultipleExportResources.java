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
@XmlRootElement(name = "multipleExportResources", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportResources implements Serializable {

    // Request body for multipleExportResources. Unlike the other batches, its items are
    // ExportResourcesDTO, not WorkPlannerExportResultDTO. propOrder must name both fields exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always emitted, and as xsi:nil when null.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper carries the whole export batch. If it is null, the element is still written, as
    // nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExportResourcesDTO inputDtos;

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
     * @return possible object is {@link ArrayOfExportResourcesDTO }
     * 
     */
    public ArrayOfExportResourcesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfExportResourcesDTO }
     * 
     */
    public void setInputDtos(ArrayOfExportResourcesDTO value) {
        // Stores the reference directly, so edits made to it before marshalling are included.
        this.inputDtos = value;
    }

}
