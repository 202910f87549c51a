package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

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
@XmlRootElement(name = "popHierarchy", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class PopHierarchy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single pop call takes one request object, not an array. Both elements are required and
    // nillable, so null values are written as xsi:nil instead of disappearing.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServicePopHierarchyRequestDTO requestParameters;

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
     *     {@link JEItemStructServicePopHierarchyRequestDTO }
     *     
     */
    public JEItemStructServicePopHierarchyRequestDTO getRequestParameters() {
        // Returns null when the request arrived as nil. No default request is created.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServicePopHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(JEItemStructServicePopHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
