package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *         &lt;element ref="requiredAttributes"/>
 *         &lt;element ref="restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // This is pinned at 1, so field changes keep the stream version; fields absent from an older
    // stream come back null.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Each is always emitted, null ones as xsi:nil,
    // in propOrder sequence: context, requestParameters, requiredAttributes, restartInfo.
    // Reordering propOrder changes the XML sent.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceRetrieveRequestDTO requestParameters;
    // This is a separate DTO from requestParameters, and its element sits third in the sequence. A
    // null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain string passed through as set. A null value is sent as xsi:nil rather than left out,
    // since the element is required.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété requestParameters.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRatesServiceRetrieveRequestDTO }
     *     
     */
    public TimesheetRatesServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetRatesServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Obtient la valeur de la propriété requiredAttributes.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRatesServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public TimesheetRatesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Définit la valeur de la propriété requiredAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetRatesServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Obtient la valeur de la propriété restartInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Définit la valeur de la propriété restartInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // The value is stored as given, with no check or trimming, and null is accepted.
        // Unmarshalling writes the field directly and never calls this setter.
        this.restartInfo = value;
    }

}
