package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonyme complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "delete", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Required means the context element is always written, even when this field is null; nillable
	// lets that null go out as an xsi:nil element. propOrder puts it before requestParameters,
	// matching the schema sequence.
	@XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	// Same rule as context: always written, sent as xsi:nil when null, and always second in the
	// sequence.
	@XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ThresholdLimitsServiceDeleteRequestDTO requestParameters;

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Can return null, both before any set call and after reading a nil context element.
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
     *     {@link ThresholdLimitsServiceDeleteRequestDTO }
     *     
     */
    public ThresholdLimitsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdLimitsServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ThresholdLimitsServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
