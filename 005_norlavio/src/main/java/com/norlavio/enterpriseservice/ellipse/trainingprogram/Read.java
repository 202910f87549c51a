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
 *         &lt;element name="requestParameters" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceReadRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Bound only through the read root element; context is marshalled before requestParameters, as
    // propOrder fixes.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null context marshals as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike multipleRead, this carries a single request DTO rather than an array wrapper. A null
    // value is written as xsi:nil.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceReadRequestDTO requestParameters;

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
        // The reference is stored as given; later changes to the context object show in the
        // marshalled request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceReadRequestDTO }
     *
     */
    public TrainingProgramServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(TrainingProgramServiceReadRequestDTO value) {
        // Holds exactly one request; several requests go through MultipleRead instead.
        this.requestParameters = value;
    }

}
