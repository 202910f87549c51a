package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so an instance can be marshalled on its own as
 * multipleRead. The context element is written before requestParameters. Reordering propOrder
 * changes the order of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written. A null context becomes an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array wrapper of request DTOs, where Read holds a single DTO. The same nil rule
    // applies when it is null.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressSummServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfJobProgressSummServiceReadRequestDTO }
     *     
     */
    public ArrayOfJobProgressSummServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressSummServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressSummServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
