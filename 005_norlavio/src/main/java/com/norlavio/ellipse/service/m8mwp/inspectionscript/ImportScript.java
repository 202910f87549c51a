package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "importScript". Unlike the other request wrappers here, serviceDTO is an
 * InspectionScriptImportDTO. Order is context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "importScript", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class ImportScript
    implements Serializable
{

    // Changing this makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // A null context is still emitted, as xsi:nil.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The import DTO type matters here: an InspectionScriptDTO cannot be set. Null marshals as
    // nil.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptImportDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptImportDTO }
     *     
     */
    public InspectionScriptImportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptImportDTO }
     *     
     */
    public void setServiceDTO(InspectionScriptImportDTO value) {
        // Keeps the given reference, with no copy.
        this.serviceDTO = value;
    }

}
