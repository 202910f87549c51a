package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Fragmentet nedenfor angir det skjemainnholdet som er forventet i Schema-oppen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The serialization ID is fixed at 1, so a stream from an earlier field layout loads without a
    // version error. Fields it lacks stay null.
    private static final long serialVersionUID = 1L;
    // The four elements are written in propOrder order: context, requestParameters,
    // requiredAttributes, restartInfo. A new field must also be added to propOrder, or building
    // the JAXB context fails.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate element next to requestParameters. Both are required, so
    // each appears in the XML even when null, then marked xsi:nil.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String. Left null, it is marshalled as an xsi:nil element, not
    // omitted. An incoming xsi:nil unmarshals back to null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Henter verdien av context-egenskapen.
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
     * Setter verdien av context-egenskapen.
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
     * Henter verdien av requestParameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessEvntServiceRetrieveRequestDTO }
     *     
     */
    public TrainCrsSessEvntServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Setter verdien av requestParameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessEvntServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Henter verdien av requiredAttributes-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Setter verdien av requiredAttributes-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Henter verdien av restartInfo-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        // This returns null when the incoming element was nil or when the field was never set.
        return restartInfo;
    }

    /**
     * Setter verdien av restartInfo-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
