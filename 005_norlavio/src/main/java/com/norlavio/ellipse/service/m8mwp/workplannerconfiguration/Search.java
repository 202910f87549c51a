package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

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
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}restart"/>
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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1 so serialized Search objects remain readable after a rebuild.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly. The element is required but nillable, so null is
    // sent as xsi:nil.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; changing the propOrder list changes the order elements are written,
    // which must keep to the schema sequence.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationSearchParam searchParams;
    // Typed as the configuration DTO, not as a plain cursor value. It is still required, so when
    // there is none it must travel as a nil element.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, not a copy.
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
        // Null is accepted and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationSearchParam }
     *     
     */
    public com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationSearchParam getSearchParams() {
        // Returns null after unmarshalling a nil searchParams element.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationSearchParam }
     *     
     */
    public void setSearchParams(com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationSearchParam value) {
        // Stores the reference as given; null is sent as nil.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO }
     *     
     */
    public com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO getRestart() {
        // Returns null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO }
     *     
     */
    public void setRestart(com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO value) {
        // Stores the reference without copying.
        this.restart = value;
    }

}
