package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapped in the create root element. Context is written before serviceDTO, as
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for the DTO. Unlike the result types, it is qualified with the service namespace
    // rather than the instances namespace.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public BulkMaterialTypeDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public void setServiceDTO(BulkMaterialTypeDTO value) {
        this.serviceDTO = value;
    }

}
