package com.norlavio.ellipse.service.m3140.packinglist;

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
@XmlRootElement(name = "print", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class Print
    implements Serializable
{

    // Fixed serialization version. The empty type name makes this an anonymous type bound only as
    // the print request element.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context is sent as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as PackListPrintDTO, unlike Read and Search, which carry PackingListDTO. The same null
    // rule applies as for context.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackListPrintDTO serviceDTO;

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
     * @param value
     *     allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PackListPrintDTO }
     * 
     */
    public PackListPrintDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is {@link PackListPrintDTO }
     * 
     */
    public void setServiceDTO(PackListPrintDTO value) {
        this.serviceDTO = value;
    }

}
