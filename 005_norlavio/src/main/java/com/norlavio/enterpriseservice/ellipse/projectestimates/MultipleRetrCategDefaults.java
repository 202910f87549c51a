package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places context before requestParameters. FIELD access makes JAXB bind the fields
 * directly, so the accessors are not used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "requestParameters"
        })
@XmlRootElement(name = "multipleRetrCategDefaults", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrCategDefaults
        implements Serializable
{

    // Keep this value stable, because a different one breaks deserialization of instances
    // serialized with this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null is sent as an element marked xsi:nil rather than being
    // omitted.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO }
     *
     */
    public ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO value) {
        // Keeps the reference passed in, so later changes to that object show up when marshalled.
        this.requestParameters = value;
    }

}
