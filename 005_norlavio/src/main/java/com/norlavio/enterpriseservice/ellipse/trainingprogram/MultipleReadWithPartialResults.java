package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.enterpriseservice.norlavio.com}operationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainingProgramServiceReadRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Same fields as MultipleRead. Only the root element name, multipleReadWithPartialResults,
    // tells the two requests apart on the wire.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null context is written as an xsi:nil element; the element name and namespace
    // must stay as declared to match the schema.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds all request DTOs for the call in one wrapper. A null wrapper marshals as xsi:nil, and
    // an empty wrapper marshals as an empty element.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingProgramServiceReadRequestDTO requestParameters;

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
        // The reference is stored as passed; later changes to the context object are visible when
        // the request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingProgramServiceReadRequestDTO }
     *
     */
    public ArrayOfTrainingProgramServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingProgramServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfTrainingProgramServiceReadRequestDTO value) {
        // Replaces the whole wrapper; single requests are added through the wrapper's own list.
        this.requestParameters = value;
    }

}
