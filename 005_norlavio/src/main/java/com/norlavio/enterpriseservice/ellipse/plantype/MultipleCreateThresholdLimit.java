package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateThresholdLimit", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateThresholdLimit implements Serializable
{

    // Fixed at 1L. Altering it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder sends context first, then requestParameters. Both are required yet nillable, so
    // null is marshalled as an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is derived from this field's name under field access. Renaming the field
    // alters the XML that is sent.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO requestParameters;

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
        // Stored by reference without a null check or copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO }
     *     
     */
    public ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO value) {
        // A null value goes out as a nil requestParameters element, which is distinct from an
        // empty array.
        this.requestParameters = value;
    }

}
