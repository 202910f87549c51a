package com.norlavio.ellipse.service.m3140.goodsstockholding;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "splitValidate", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class SplitValidate
    implements Serializable
{

    // Request wrapper for the splitValidate operation. JAXB reads and writes the fields directly,
    // so the accessors below are not used when marshalling. The UID stays 1 so that instances
    // serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, as an empty
    // element marked xsi:nil, and is never omitted.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO. Elements are written in propOrder order, context first.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO serviceDTO;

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
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setServiceDTO(CompleteHoldingDetailsDTO value) {
        this.serviceDTO = value;
    }

}
