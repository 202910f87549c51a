package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO"/>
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
@XmlRootElement(name = "getGridHeadings", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class GetGridHeadings
    implements Serializable
{

    // Fixed so serialized instances stay readable across builds. Changing it makes earlier streams
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly and uses its name as the element name. propOrder must list
    // the same name or context creation fails.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed to the grid headings DTO, unlike the plain parameter DTO in delete, so the two request
    // wrappers cannot share instances. Null is written as a nil element, not omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO serviceDTO;


    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *         possible object is
     *         {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *         
     */
    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *     
     */
    public void setServiceDTO(ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO value) {
        // No check on the value. Null is accepted and sent as xsi:nil.
        this.serviceDTO = value;
    }

}
