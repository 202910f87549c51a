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
@XmlRootElement(name = "multipleCreate", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // propOrder places context before requestParameters. Both are required but nillable, so a null
    // field is written as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one array wrapper. Under field access its element name is this
    // field's name, so renaming it changes the XML.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanTypeServiceCreateRequestDTO requestParameters;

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
        // Stores the reference as given; no null check or copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceCreateRequestDTO }
     *     
     */
    public ArrayOfPlanTypeServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanTypeServiceCreateRequestDTO value) {
        // A null wrapper is sent as a nil element, not as an empty list.
        this.requestParameters = value;
    }

}
