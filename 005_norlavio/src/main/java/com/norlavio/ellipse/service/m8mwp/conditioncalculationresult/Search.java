package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // The fixed UID serves Java serialization only.
    private final static long serialVersionUID = 1L;
    // Elements are written in the order context, searchParams, restart, as propOrder lists them.
    // Reordering the array changes the order on the wire.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All three fields are required and nillable. A null value is sent as an xsi:nil element, so
    // none of them is ever missing from the XML.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationResultSearchParam searchParams;
    // This has the same DTO type as serviceDTO in Read and Update, not the search parameter type.
    // A DTO must be passed here. When left null, the element is marshalled as nil.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationResultDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ConditionCalculationResultSearchParam }
     * 
     */
    public ConditionCalculationResultSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link ConditionCalculationResultSearchParam }
     * 
     */
    public void setSearchParams(ConditionCalculationResultSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ConditionCalculationResultDTO }
     * 
     */
    public ConditionCalculationResultDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link ConditionCalculationResultDTO }
     * 
     */
    public void setRestart(ConditionCalculationResultDTO value) {
        // The reference is stored without copying.
        this.restart = value;
    }

}
