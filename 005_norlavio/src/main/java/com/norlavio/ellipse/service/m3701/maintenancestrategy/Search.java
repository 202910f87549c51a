package com.norlavio.ellipse.service.m3701.maintenancestrategy;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The identifier is fixed, so serialized instances stay readable only while the fields keep
    // compatible types. Changing it breaks reading of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // Because the element is required and nillable, a null context is still written, as an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements go out in propOrder sequence (context, searchParams, restart) whatever the field
    // order, and a schema-checking peer expects that sequence.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategySearchParam searchParams;
    // The same nil rule applies here: a null restart is sent as an empty nil element.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyDTO restart;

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
     * Obtient la valeur de la propriété searchParams.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategySearchParam }
     *     
     */
    public MaintenanceStrategySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Définit la valeur de la propriété searchParams.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategySearchParam }
     *     
     */
    public void setSearchParams(MaintenanceStrategySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Obtient la valeur de la propriété restart.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public MaintenanceStrategyDTO getRestart() {
        return restart;
    }

    /**
     * Définit la valeur de la propriété restart.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public void setRestart(MaintenanceStrategyDTO value) {
        this.restart = value;
    }

}
