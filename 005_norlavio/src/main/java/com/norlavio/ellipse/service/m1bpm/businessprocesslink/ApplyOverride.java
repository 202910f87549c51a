package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name applyOverride and its namespace match the request wrapper that
 * BusinessProcessLink declares for applyOverride, and that wrapper names this class. Changing
 * either side alone breaks the mapping. propOrder gives context then serviceDTO, matching that
 * operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "applyOverride", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class ApplyOverride implements Serializable {

    // Kept fixed so that Java-serialized instances can still be read after recompiling, as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessLinkDTO serviceDTO;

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
     *     {@link BusinessProcessLinkDTO }
     *
     */
    public BusinessProcessLinkDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessLinkDTO }
     *
     */
    public void setServiceDTO(BusinessProcessLinkDTO value) {
        this.serviceDTO = value;
    }

}
