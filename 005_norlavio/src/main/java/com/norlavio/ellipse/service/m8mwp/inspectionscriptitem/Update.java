package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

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
@XmlRootElement(name = "update", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed so that serialized update requests stay compatible across builds. Changing it breaks
    // deserialization of earlier data.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an explicit nil element. The namespace
    // must equal the root element's for reading back to bind it.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML, per propOrder. Changing either the field or propOrder alone
    // leaves them out of step, and building the JAXB context fails.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemDTO serviceDTO;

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
     *     {@link InspectionScriptItemDTO }
     *     
     */
    public InspectionScriptItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptItemDTO }
     *     
     */
    public void setServiceDTO(InspectionScriptItemDTO value) {
        // Field access binding fills serviceDTO directly on unmarshalling, so logic added here is
        // skipped for incoming XML.
        this.serviceDTO = value;
    }

}
