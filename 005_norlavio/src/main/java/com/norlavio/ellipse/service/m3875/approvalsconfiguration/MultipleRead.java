package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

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
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the root request of the multiple-read operation, with context followed by inputDtos.
    // Both elements are always written, and null fields are sent as xsi:nil.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, while an empty wrapper sends the element with no DTO items.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsConfigurationDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfApprovalsConfigurationDTO }
     */
    public ArrayOfApprovalsConfigurationDTO getInputDtos() {
        // May return null, unlike the wrapper's own list getter.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApprovalsConfigurationDTO }
     */
    public void setInputDtos(ArrayOfApprovalsConfigurationDTO value) {
        this.inputDtos = value;
    }

}
