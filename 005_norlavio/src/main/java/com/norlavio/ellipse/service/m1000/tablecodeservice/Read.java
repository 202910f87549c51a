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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeServiceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable{
	// Fixed serialization id. Changing the fields does not change it.
	private static final long serialVersionUID = 1L;
	
    // The field name is the element name and must stay "context" to match the @WebParam name on
    // read. Required and nillable, so a null is written as xsi:nil.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element sits in the service namespace, while its content takes the namespace from
    // TableCodeServiceDTO's @XmlType. Changing either changes what existing clients must send.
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
