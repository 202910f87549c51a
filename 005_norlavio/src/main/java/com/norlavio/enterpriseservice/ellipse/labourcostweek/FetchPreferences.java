package com.norlavio.enterpriseservice.ellipse.labourcostweek;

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
 *         &lt;element name="context" type="{com.norlavio.ews}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}LabourCostWeekServiceFetchPreferencesRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "fetchPreferences", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class FetchPreferences implements Serializable {

    // Kept at 1. Raise it after an incompatible field change so that older serialized copies are
    // not read wrongly.
    private static final long serialVersionUID = 1L;
    // Field access together with propOrder means context is always written before
    // requestParameters. Renaming a field changes the XML element name.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable. A null request is sent as an explicit nil element
    // rather than being left out.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceFetchPreferencesRequestDTO requestParameters;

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
        // Stores the caller's reference without copying it. Later changes to that object show up
        // in the marshalled message.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceFetchPreferencesRequestDTO }
     *     
     */
    public LabourCostWeekServiceFetchPreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceFetchPreferencesRequestDTO }
     *     
     */
    public void setRequestParameters(LabourCostWeekServiceFetchPreferencesRequestDTO value) {
        // No check is made here. A null value is accepted and is sent as a nil element.
        this.requestParameters = value;
    }

}
