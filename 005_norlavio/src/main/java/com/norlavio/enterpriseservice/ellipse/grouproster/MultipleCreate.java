package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The root element multipleCreate wraps one context and one
    // ArrayOfGroupRosterServiceCreateRequestDTO, in that order. The whole batch travels as a
    // single requestParameters element.
    private final static long serialVersionUID = 1L;
    // A null context is written as an element marked xsi:nil, not omitted. Required is not checked
    // when reading without schema validation, so getContext can return null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null batch is sent as a nil element rather than being left out, and it can be read back as
    // null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGroupRosterServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfGroupRosterServiceCreateRequestDTO }
     *     
     */
    public ArrayOfGroupRosterServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGroupRosterServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
