package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "createNewActiveVersion" in the inspectionscript namespace. Fields bind directly,
 * and propOrder places context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createNewActiveVersion", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class CreateNewActiveVersion
    implements Serializable
{

    // Altering this value makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is always present, and a null becomes xsi:nil.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null here is also marshalled as a nil element, not skipped.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptDTO serviceDTO;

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
     *     {@link InspectionScriptDTO }
     *     
     */
    public InspectionScriptDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptDTO }
     *     
     */
    public void setServiceDTO(InspectionScriptDTO value) {
        // The reference is kept without copying, so later edits to the DTO take effect.
        this.serviceDTO = value;
    }

}
