package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by the RequestWrapper className on setupCommarea. Renaming or moving the
 * class breaks that binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so it is always emitted, as xsi:nil when null.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to serviceDTO, which follows context as set by propOrder.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso17TCommareaSetupDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link Mso17TCommareaSetupDTO }
     */
    public Mso17TCommareaSetupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link Mso17TCommareaSetupDTO }
     */
    public void setServiceDTO(Mso17TCommareaSetupDTO value) {
        this.serviceDTO = value;
    }

}
