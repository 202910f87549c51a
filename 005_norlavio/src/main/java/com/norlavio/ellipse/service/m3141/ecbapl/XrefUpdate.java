package com.norlavio.ellipse.service.m3141.ecbapl;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for xrefUpdate. Its name and package must match the RequestWrapper entry on the
 * interface. Context is written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "xrefUpdate", namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
public class XrefUpdate implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context still goes out as an explicit nil element instead
    // of being dropped.
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECBAPLDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ECBAPLDTO }
     *     
     */
    public ECBAPLDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECBAPLDTO }
     *     
     */
    public void setServiceDTO(ECBAPLDTO value)
    {
        this.serviceDTO = value;
    }
 
}
