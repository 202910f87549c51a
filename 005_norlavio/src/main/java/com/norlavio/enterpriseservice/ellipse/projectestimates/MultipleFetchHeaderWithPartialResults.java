package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access, so the getters and setters are not called
 * during marshalling or unmarshalling. propOrder fixes context before requestParameters in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "requestParameters"
        })
@XmlRootElement(name = "multipleFetchHeaderWithPartialResults", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderWithPartialResults
        implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO requestParameters;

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
        // Keeps the reference passed in without copying it, and accepts null.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO }
     *
     */
    public ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
