package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper for multipleCalcTravelTime. The whole batch travels as one array element
 * after context, in the order set by propOrder. JAXB binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCalcTravelTime", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcTravelTime
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Never omitted on output: when null it is written as an xsi:nil element.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single array holds every item; a null array marshals as a nil element, not as an empty
    // list.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceCalcTravelTimeRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceCalcTravelTimeRequestDTO }
     *     
     */
    public ArrayOfLocationServiceCalcTravelTimeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceCalcTravelTimeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceCalcTravelTimeRequestDTO value) {
        // Stores the array reference without copying or validating it.
        this.requestParameters = value;
    }

}
