package com.norlavio.ellipse.service.m3001.employeeliteservice;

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
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Kept at 1 so that serialized requests can still be read back. Changing it breaks earlier
    // serialized copies.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, and a null value goes out as
    // xsi:nil. The field name must match the "context" web parameter of create.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder requires. A null DTO is sent as xsi:nil, not left out.
    // The field name matches the "serviceDTO" web parameter.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link EmployeeLiteServiceDTO }
     */
    public EmployeeLiteServiceDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link EmployeeLiteServiceDTO }
     */
    public void setServiceDTO(EmployeeLiteServiceDTO value)
    {
        this.serviceDTO = value;
    }

}
