package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAdapterImpl. The child elements and their order must match the WebParam
 * names in PunchoutOrderAdapter, context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getAdapterImpl", namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
public class GetAdapterImpl
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when context is null.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in the XML. A null serviceDTO is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutOrderAdapterImplRequestDTO serviceDTO;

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
     *     {@link PunchoutOrderAdapterImplRequestDTO }
     *     
     */
    public PunchoutOrderAdapterImplRequestDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunchoutOrderAdapterImplRequestDTO }
     *     
     */
    public void setServiceDTO(PunchoutOrderAdapterImplRequestDTO value) {
        this.serviceDTO = value;
    }

}
