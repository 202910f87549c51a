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
@XmlRootElement(name = "read", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept fixed so that serialized requests stay readable across builds. Any change breaks
    // deserialization of data already stored.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an explicit nil element rather than
    // omitted. The namespace must equal the root element's for the element to bind on the way back
    // in.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, following propOrder. Reordering propOrder changes the element
    // sequence on the wire.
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
        // With field access, unmarshalling writes this field directly, so checks placed in this
        // setter do not run on incoming XML.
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
        this.serviceDTO = value;
    }

}
