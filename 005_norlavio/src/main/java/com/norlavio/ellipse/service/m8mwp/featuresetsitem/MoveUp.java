package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose root element is named after the operation moveUp. propOrder puts context
 * before serviceDTO in the XML, so swapping them changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "moveUp", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MoveUp
    implements Serializable
{

    // Fixed value. Changing it breaks reading of Java-serialized instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable. A null field is written as an element marked
    // xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemDTO serviceDTO;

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
