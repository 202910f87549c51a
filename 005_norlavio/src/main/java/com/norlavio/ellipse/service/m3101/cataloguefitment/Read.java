package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item form of MultipleRead: one CatalogueFitmentDTO in serviceDTO instead of an array
 * wrapper. Because of field access and propOrder, the field names and their order define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when serviceDTO is null the element still appears, marked xsi:nil.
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
        // Returns the stored reference, so changes made through it alter this request.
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
