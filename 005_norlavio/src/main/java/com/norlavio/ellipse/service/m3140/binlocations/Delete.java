package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so element names come from the field names and the accessors
 * play no part. Renaming a field changes the XML and must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as an empty element marked xsi:nil,
    // and is never left out.
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinLocationsDTO serviceDTO;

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
     *     {@link BinLocationsDTO }
     *     
     */
    public BinLocationsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinLocationsDTO }
     *     
     */
    public void setServiceDTO(BinLocationsDTO value) {
        this.serviceDTO = value;
    }
}
