package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by the wrapper and is implicitly declared as the name of the operation.
 * 
 * This service deletes Uml Service Records
 * 
 * <p>Java class for anonymous complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://core.connectivity.ews.norlavio.com}OperationContext" form="qualified"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}UmlServiceDTO" form="qualified"/>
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
@XmlRootElement(name = "delete", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an explicit nil element, not omitted.
    // The root element name "delete" ties this class to the delete operation.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO has the same type as in create; which record is removed depends on the values it
    // carries, and none are checked here.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceDTO serviceDTO;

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
        // Setters store the reference as given, with no validation.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UmlServiceDTO }
     *     
     */
    public UmlServiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceDTO }
     *     
     */
    public void setServiceDTO(UmlServiceDTO value) {
        // The DTO is not copied, so later changes to it are what gets sent.
        this.serviceDTO = value;
    }

}
