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
@XmlRootElement(name = "match", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Match
        implements Serializable
{

    // Fixed serialization version. Altering it breaks deserialization of existing serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming this field renames the XML element and requires the matching
    // propOrder entry to change with it. A null context is written as nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context in propOrder. Like context, it is always emitted, with null shown as
    // nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceMatchRequestDTO requestParameters;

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
     *     {@link WorkOrderServiceMatchRequestDTO }
     *     
     */
    public WorkOrderServiceMatchRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceMatchRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderServiceMatchRequestDTO value) {
        // Null is stored as is and later marshals as a nil element.
        this.requestParameters = value;
    }

}
