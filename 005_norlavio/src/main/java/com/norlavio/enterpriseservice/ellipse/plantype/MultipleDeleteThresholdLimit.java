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
@XmlRootElement(name = "multipleDeleteThresholdLimit", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteThresholdLimit implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context first, then requestParameters. Both are required yet nillable, so
    // null becomes an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under field access the element name is this field's name. Renaming the field changes the
    // wire format.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO requestParameters;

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
        // Stored by reference as given, without a null check and without a copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO }
     *     
     */
    public ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO value) {
        // A null value is marshalled as a nil requestParameters element, which is distinct from an
        // empty array.
        this.requestParameters = value;
    }

}
