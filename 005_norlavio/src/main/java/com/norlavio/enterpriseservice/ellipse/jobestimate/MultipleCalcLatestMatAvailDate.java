/*
 * Binds the multipleCalcLatestMatAvailDate XML element through JAXB, holding an OperationContext
 * and an ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO. JAXB fills and reads the two
 * fields directly. The accessors let Java code set the fields before marshalling or read them
 * after unmarshalling.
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
 * propOrder makes context the first child and requestParameters the second. Any new field must be
 * added to this list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCalcLatestMatAvailDate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcLatestMatAvailDate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element instead of being left
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the request array wrapper as one object, with the same required and nillable rules.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO requestParameters;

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
     *     {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO value) {
        // Keeps the caller's reference.
        this.requestParameters = value;
    }

}
