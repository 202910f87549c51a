package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "moveDown", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MoveDown
    implements Serializable
{

    /**
     * Default serial UID
     */
    private static final long serialVersionUID = 1L;
    // With required and nillable both true, the element is always written; a null value is sent as
    // xsi:nil rather than left out. The propOrder order of context then serviceDTO matches the
    // parameter order of moveDown.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemDTO serviceDTO;

    /**
     * Default no-arg constructor
     * 
     */
    public MoveDown() {
        // JAXB needs a public no-arg constructor to create this wrapper when it unmarshals a
        // moveDown request.
        super();
    }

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
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public FeatureSetsItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public void setServiceDTO(FeatureSetsItemDTO value) {
        this.serviceDTO = value;
    }

}
