package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract to service object
 * 
 * <p> Java class for create complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="create"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}operationContext"/> 
 *         &lt;element name="serviceDTO" type="{http://servicemultiattribute.m1cus.service.ellipse.norlavio.com}ServiceMultiAttributeDTO"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class Create
        implements Serializable
{

    // Fixed value so that serialized instances from other builds still load. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The context element is qualified with this service's namespace rather than its type's
    // namespace. A null context is written as a nil element, and required only affects generated
    // schema.
    @XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because of propOrder. Renaming this field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceMultiAttributeDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ServiceMultiAttributeDTO }
     * 
     */
    public ServiceMultiAttributeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link ServiceMultiAttributeDTO }
     * 
     */
    public void setServiceDTO(ServiceMultiAttributeDTO value)
    {
        this.serviceDTO = value;
    }

}
