package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters. Under FIELD access JAXB binds the fields
 * directly, so logic added to the accessors does not run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "requestParameters"
        })
@XmlRootElement(name = "multipleModify", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
        implements Serializable
{

    // Keep this value stable, because a different one breaks deserialization of instances
    // serialized with this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements always appear in the XML, and a null value here is sent as xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectEstimatesServiceModifyRequestDTO }
     *
     */
    public ArrayOfProjectEstimatesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceModifyRequestDTO value) {
        // Keeps the given reference, so later changes to that object show when this wrapper is
        // marshalled.
        this.requestParameters = value;
    }

}
