package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. propOrder, not field order, puts context before serviceDTO in the
 * XML; a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so either may be null after unmarshalling and is
    // written as xsi:nil when null.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO uses the same namespace as context; changing it stops the element matching the
    // schema.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemDTO serviceDTO;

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
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public AdapterDefinitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public void setServiceDTO(AdapterDefinitionItemDTO value) {
        this.serviceDTO = value;
    }

}
