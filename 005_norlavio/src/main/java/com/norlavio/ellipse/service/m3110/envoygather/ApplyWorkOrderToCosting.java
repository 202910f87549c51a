package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{com.norlavio.ews}OperationContext" minOccurs="0"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}WorkOrderToCostingDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "applyWorkOrderToCosting", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ApplyWorkOrderToCosting implements Serializable
{

    // Keep this value fixed. Changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access JAXB binds this field directly, so the element name comes from the field
    // name and must match the "context" entry in propOrder. The element is required and nillable,
    // so a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderToCostingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        // The reference is stored as given, without a copy, so later changes the caller makes to
        // the context appear in the marshalled request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WorkOrderToCostingDTO }
     * 
     */
    public WorkOrderToCostingDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderToCostingDTO }
     * 
     */
    public void setServiceDTO(WorkOrderToCostingDTO value)
    {
        this.serviceDTO = value;
    }

}
