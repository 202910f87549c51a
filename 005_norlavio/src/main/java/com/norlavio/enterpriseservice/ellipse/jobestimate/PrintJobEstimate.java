package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "printJobEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class PrintJobEstimate implements Serializable {

    // Fixed at 1 so Java serialization stays compatible while the fields are unchanged. A
    // different value rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Bound directly by field, so the field name is the element name and must stay listed in
    // propOrder. A null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the batch operations, this carries a single request object, not an array. A null
    // value is sent as a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServicePrintJobEstimateRequestDTO requestParameters;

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
     *     {@link JobEstimateServicePrintJobEstimateRequestDTO }
     *     
     */
    public JobEstimateServicePrintJobEstimateRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy, so caller changes reach what is marshalled.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServicePrintJobEstimateRequestDTO }
     *     
     */
    public void setRequestParameters(JobEstimateServicePrintJobEstimateRequestDTO value) {
        this.requestParameters = value;
    }

}
