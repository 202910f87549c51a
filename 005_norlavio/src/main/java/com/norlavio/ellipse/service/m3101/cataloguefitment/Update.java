package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same wire shape as Read; only the root element name, update, tells them apart, so that name and
 * namespace must stay unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed so serialized copies of this class stay readable while its fields remain compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The annotation gives no name, so the element is named after the field, and renaming
    // serviceDTO changes the XML.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueFitmentDTO serviceDTO;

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
     *     {@link CatalogueFitmentDTO }
     *     
     */
    public CatalogueFitmentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueFitmentDTO }
     *     
     */
    public void setServiceDTO(CatalogueFitmentDTO value) {
        this.serviceDTO = value;
    }

}
