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
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // This is the request wrapper for creating several DTOs in one call. Its root element name
    // must match the operation.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an explicit xsi:nil element rather than
    // being left out.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper itself may be null, which is sent as nil. Once set, its inner list is never null
    // but may be empty or contain null entries.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmConfigurationDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfAlarmConfigurationDTO }
     */
    public ArrayOfAlarmConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     * {@link ArrayOfAlarmConfigurationDTO }
     */
    public void setInputDtos(ArrayOfAlarmConfigurationDTO value) {
        // Stores the wrapper reference without copying it. Later changes to its list still affect
        // this request.
        this.inputDtos = value;
    }

}
