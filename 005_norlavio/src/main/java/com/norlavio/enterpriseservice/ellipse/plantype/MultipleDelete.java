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
@XmlRootElement(name = "multipleDelete", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before requestParameters. Both are required but nillable, so a null
    // field is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the whole batch in one wrapper. Its element name comes from the field name, so
    // renaming the field changes the XML.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanTypeServiceDeleteRequestDTO requestParameters;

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
        // Stores the reference as given, without a null check or copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfPlanTypeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanTypeServiceDeleteRequestDTO value) {
        // Null is sent as a nil element, not as an empty list.
        this.requestParameters = value;
    }

}
