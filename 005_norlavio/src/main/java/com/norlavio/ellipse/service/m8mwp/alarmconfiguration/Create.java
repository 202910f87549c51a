package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // This is the request wrapper for the create operation. The root element name and namespace
    // must match the operation exactly, or the message is not recognised.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. They are always written, and a null field goes out
    // as an explicit xsi:nil rather than being left out.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single DTO to create. Several DTOs in one request use MultipleCreate instead.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmConfigurationDTO serviceDTO;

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
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link AlarmConfigurationDTO }
     */
    public AlarmConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     * {@link AlarmConfigurationDTO }
     */
    public void setServiceDTO(AlarmConfigurationDTO value) {
        this.serviceDTO = value;
    }

}
