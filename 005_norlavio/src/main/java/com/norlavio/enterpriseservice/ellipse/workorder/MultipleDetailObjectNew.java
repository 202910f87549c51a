package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDetailObjectNew", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNew
    implements Serializable
{

    // The propOrder puts context first and requestParameters second in the XML, whatever order the
    // fields are declared in.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, so setContext is skipped during unmarshalling.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is nillable, so null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceDetailObjectNewRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkOrderServiceDetailObjectNewRequestDTO }
     *     
     */
    public ArrayOfWorkOrderServiceDetailObjectNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceDetailObjectNewRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceDetailObjectNewRequestDTO value) {
        // Stores the given reference without copying it or checking for null.
        this.requestParameters = value;
    }

}
