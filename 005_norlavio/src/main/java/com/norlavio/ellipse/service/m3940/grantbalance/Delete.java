package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
public class Delete
        implements Serializable
{
    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // The root element is delete in the grantbalance namespace, distinct from the grant package's
    // Delete. A null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A delete carries a full GrantBalanceDTO, written after context. When null it is sent as a
    // nil element, never omitted.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantBalanceDTO serviceDTO;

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
        // Null is accepted unchecked; JAXB sets the field directly on unmarshal.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link GrantBalanceDTO }
     */
    public GrantBalanceDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link GrantBalanceDTO }
     */
    public void setServiceDTO(GrantBalanceDTO value)
    {
        this.serviceDTO = value;
    }

}
