package com.norlavio.ellipse.service.m3210.recommendedorders;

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
 *         &lt;element ref="{http://recommendedorders.m3210.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://recommendedorders.m3210.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Fixed so Java serialization stays compatible. The type is anonymous, so it is only ever
    // exchanged as the root element declared on the class.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context goes out
    // as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this after context. Swapping the order changes the element sequence the
    // schema expects.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public RecommendedOrdersDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(RecommendedOrdersDTO value) {
        // The given reference is stored with no null check or copy, so later changes to that DTO
        // show through this request.
        this.serviceDTO = value;
    }

}
