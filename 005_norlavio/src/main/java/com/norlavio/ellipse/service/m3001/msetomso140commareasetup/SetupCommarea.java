package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-item setupCommarea call. propOrder keeps context ahead of
 * serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as nil rather than omitted.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso140CommareaSetupDTO serviceDTO;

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
     *     {@link Mso140CommareaSetupDTO }
     *     
     */
    public Mso140CommareaSetupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso140CommareaSetupDTO }
     *     
     */
    public void setServiceDTO(Mso140CommareaSetupDTO value) {
        this.serviceDTO = value;
    }

}
