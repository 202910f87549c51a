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
@XmlRootElement(name = "multipleCreate", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Request body for multipleCreate. propOrder writes context before inputDtos, and each entry
    // must match a field name exactly or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always present and a null context appears
    // as xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one wrapper. A null wrapper gives a nil element, not an empty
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
        // Stores the reference as given, so later changes to the passed wrapper show up when this
        // request is marshalled.
        this.inputDtos = value;
    }

}
