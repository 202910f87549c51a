package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSTService Service API data transfer object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createLink", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class CreateLink
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized copies. The anonymous
    // XmlType means this class appears only as the createLink root element.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable. It is always written, and a null value goes out as
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order comes from propOrder. Renaming this field without updating propOrder stops the
    // JAXB context from building.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTDTO serviceDTO;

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
     *     {@link MSTDTO }
     *     
     */
    public MSTDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTDTO }
     *     
     */
    public void setServiceDTO(MSTDTO value) {
        this.serviceDTO = value;
    }

}
