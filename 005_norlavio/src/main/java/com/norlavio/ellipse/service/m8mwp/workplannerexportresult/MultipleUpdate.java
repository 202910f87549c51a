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
@XmlRootElement(name = "multipleUpdate", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Request body for multipleUpdate. propOrder puts context before inputDtos, and its entries
    // must match the field names or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The update batch is one wrapper of DTOs. If it is null, it is sent as a nil element.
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
        // The reference is kept as passed in, so later edits to the wrapper are marshalled too.
        this.inputDtos = value;
    }

}
