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
@XmlRootElement(name = "read", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // This is pinned at 1, so adding or removing fields leaves the stream version unchanged.
    // Previously serialized Read objects still deserialize, with new fields left null.
    private final static long serialVersionUID = 1L;
    // With required=true and nillable=true this element is always written: a null context goes out
    // as xsi:nil rather than being omitted. FIELD access lets JAXB set this field directly on
    // unmarshal, bypassing setContext.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not the order of the fields, puts this element after context in the XML sequence.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceReadRequestDTO requestParameters;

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
     *     {@link TimesheetRatesServiceReadRequestDTO }
     *     
     */
    public TimesheetRatesServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetRatesServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
