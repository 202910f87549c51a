package com.norlavio.ellipse.service.m3940.grantworkbench;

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
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class Read implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The element name comes from this field name under field access, so a rename changes the XML
    // and must also be made in propOrder.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds a single DTO, while MultipleRead holds a list. A null DTO is written as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantWorkbenchDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return 
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return 
     *     possible object is
     *     {@link GrantWorkbenchDTO }
     *     
     */
    public GrantWorkbenchDTO getServiceDTO()
    {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantWorkbenchDTO }
     *     
     */
    public void setServiceDTO(GrantWorkbenchDTO value)
    {
        // Stores the reference as given, so later changes to the passed DTO appear when this
        // request is marshalled.
        this.serviceDTO = value;
    }
}
