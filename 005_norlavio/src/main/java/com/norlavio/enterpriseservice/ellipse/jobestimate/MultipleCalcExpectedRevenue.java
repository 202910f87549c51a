/*
 * Binds the multipleCalcExpectedRevenue XML element via JAXB to a pair of fields, an
 * OperationContext and an ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO, written in that
 * order. JAXB reads and writes the fields directly, and the getters and setters are plain field
 * access for Java code.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, nested inside the root element declaration, and
 * propOrder fixes the child sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCalcExpectedRevenue", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcExpectedRevenue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is still written, as nil, when this field is
    // null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole array wrapper, and this class does not touch its elements.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO requestParameters;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO value) {
        // Plain assignment with no validation.
        this.requestParameters = value;
    }

}
