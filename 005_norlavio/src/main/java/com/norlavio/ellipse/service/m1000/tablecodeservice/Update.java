package com.norlavio.ellipse.service.m1000.tablecodeservice;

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
@XmlRootElement(name = "update", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Keep this at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written, as an element
    // marked xsi:nil, rather than left out. This anonymous type takes its root element name,
    // update, from @XmlRootElement.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // context is written before serviceDTO, following propOrder.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceDTO serviceDTO;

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
     *     {@link TableCodeServiceDTO }
     *     
     */
    public TableCodeServiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceDTO }
     *     
     */
    public void setServiceDTO(TableCodeServiceDTO value) {
        this.serviceDTO = value;
    }

}
