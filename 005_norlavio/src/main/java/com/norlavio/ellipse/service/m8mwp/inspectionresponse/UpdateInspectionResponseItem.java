package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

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
 *         &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionResponseDTO"/>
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
@XmlRootElement(name = "updateInspectionResponseItem", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class UpdateInspectionResponseItem implements Serializable
{

    // Changing this value makes earlier Java-serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;
    // context must come before serviceDTO, as propOrder states. Both are qualified with the
    // service namespace rather than the namespace of their own types.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Since this is required and nillable, leaving the DTO null produces an xsi:nil element, not
    // an absent one. The receiving side therefore always sees the element.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseDTO serviceDTO;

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
        // No validation here, so null is accepted and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public InspectionResponseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public void setServiceDTO(InspectionResponseDTO value) {
        this.serviceDTO = value;
    }

}
