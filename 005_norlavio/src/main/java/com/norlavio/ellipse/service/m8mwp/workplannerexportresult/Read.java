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
            "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Single-item request body for read. It carries one WorkPlannerExportResultDTO under the
    // element name serviceDTO, not a wrapper named inputDtos. propOrder must list both field names
    // exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO still produces a serviceDTO element marked nil. It is not omitted.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportResultDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WorkPlannerExportResultDTO }
     * 
     */
    public WorkPlannerExportResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link WorkPlannerExportResultDTO }
     * 
     */
    public void setServiceDTO(WorkPlannerExportResultDTO value) {
        // Stores the reference without copying.
        this.serviceDTO = value;
    }

}
