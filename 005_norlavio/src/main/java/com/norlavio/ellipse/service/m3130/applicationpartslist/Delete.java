package com.norlavio.ellipse.service.m3130.applicationpartslist;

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
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not left out. propOrder keeps
    // context ahead of serviceDTO.
    @XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single record this delete request carries. Null here is still sent, as an explicit nil
    // element.
    @XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApplicationPartsListDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if the request carried a nil context.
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
     *     {@link ApplicationPartsListDTO }
     *     
     */
    public ApplicationPartsListDTO getServiceDTO() {
        // Null if the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationPartsListDTO }
     *     
     */
    public void setServiceDTO(ApplicationPartsListDTO value) {
        this.serviceDTO = value;
    }

}
