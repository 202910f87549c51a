package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access and bypasses the accessors. propOrder fixes
 * the element order to context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "requestParameters"
        })
@XmlRootElement(name = "multipleProcessExpElemEst", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleProcessExpElemEst
        implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null context is marshalled as an element marked xsi:nil, since the element is both
    // required and nillable.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO }
     *
     */
    public ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO value) {
        // Keeps the reference passed in without copying it, and null is accepted.
        this.requestParameters = value;
    }

}
