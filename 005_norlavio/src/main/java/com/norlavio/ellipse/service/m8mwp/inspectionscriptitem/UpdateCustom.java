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
@XmlRootElement(name = "updateCustom", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class UpdateCustom
    implements Serializable
{

    // Held constant so that serialized instances remain readable across builds. Changing it makes
    // stored instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Same shape as Update but under the updateCustom root element. Both elements are required and
    // nillable, so nulls go out as nil elements.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent after context, as propOrder fixes. The namespace must match the root's or the DTO stays
    // null when read.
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
        // Unmarshalling sets the field directly through field access, bypassing this setter.
        this.serviceDTO = value;
    }

}
