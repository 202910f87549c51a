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
@XmlRootElement(name = "show", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // This is pinned at 1, so field changes keep older serialized Show objects readable, with new
    // fields left null.
    private final static long serialVersionUID = 1L;
    // With required and nillable set, a null context is sent as xsi:nil, never omitted. FIELD
    // access means unmarshalling bypasses setContext.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes this element after context, whatever order the fields are declared in.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceShowRequestDTO requestParameters;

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
     *     {@link TimesheetRatesServiceShowRequestDTO }
     *     
     */
    public TimesheetRatesServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetRatesServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
