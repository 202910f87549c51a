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
@XmlRootElement(name = "multipleRead", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // This anonymous type binds only through the multipleRead root element. Its properties are
    // marshalled in propOrder order, context first.
    private static final long serialVersionUID = 1L;
    // Being nillable, a null context is still written, as an element marked xsi:nil, rather than
    // left out.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper carries every request DTO in one call. A null value here marshals as xsi:nil,
    // while a wrapper with an empty list marshals as an empty element.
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
        // The setter stores the reference as given, so later changes to the object show in the
        // request.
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
        // Replaces the whole wrapper; to add single requests, use the wrapper's live list instead.
        this.requestParameters = value;
    }

}
