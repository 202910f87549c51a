package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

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
 *         &lt;element ref="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleModifySessOutcome", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySessOutcome
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null context is sent as an xsi:nil element rather
    // than dropped. The order context, then requestParameters is fixed by propOrder.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wraps a list of request DTOs instead of a single one. A null wrapper is sent as a nil
    // element, while an empty wrapper is sent with no child items. The two reach the service
    // differently.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO value) {
        // The wrapper is kept by reference. Items added later through its list getter are included
        // when this request is marshalled.
        this.requestParameters = value;
    }

}
