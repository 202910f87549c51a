package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://types.ews.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceOtherInfoDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the current number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so the element is always written. A null value goes
    // out as a nil element rather than being omitted. The propOrder above keeps context ahead of
    // serviceDTO on the wire.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, so renaming this field changes the request
    // contract.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceOtherInfoDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * 
     * The operational connectivity context, essentially used by terminal connectivity.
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
     * allowed object is
     * {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // There is no validation here; null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * 
     * The pay advice other information business service DTO.
     * @return
     * possible object is
     * {@link PayAdviceOtherInfoDTO }
     * 
     */
    public PayAdviceOtherInfoDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * allowed object is
     * {@link PayAdviceOtherInfoDTO }
     *     
     */
    public void setServiceDTO(PayAdviceOtherInfoDTO value) {
        // The reference is stored as given, so later changes to the passed DTO show up when this
        // request is marshalled.
        this.serviceDTO = value;
    }

}
