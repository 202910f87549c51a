package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single setupCommarea operation. propOrder fixes the element order on the
 * wire: context is written before serviceDTO. Reordering this list changes the XML sent to the
 * service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, as an xsi:nil
    // element, rather than left out.
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso174CommareaSetupDTO serviceDTO;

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
     *     {@link Mso174CommareaSetupDTO }
     *     
     */
    public Mso174CommareaSetupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso174CommareaSetupDTO }
     *     
     */
    public void setServiceDTO(Mso174CommareaSetupDTO value) {
        this.serviceDTO = value;
    }

}
