package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for actual data by period.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the required, nillable elements context, searchParams and restart, in that order.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "actualByPeriodSearch", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class ActualByPeriodSearch implements Serializable
{

    // Fixed at 1 so Java serialization does not depend on a computed class hash; change it only
    // when a field change makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDetailFilterSearchParam searchParams;
    // Element order follows propOrder (context, searchParams, restart); renaming a field without
    // updating that list makes building the JAXB context fail.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryActualByPeriodDTO restart;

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
        // Stores the given reference as is, so later changes to that object show up in this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryDetailFilterSearchParam }
     *     
     */
    public GeneralLedgerQueryDetailFilterSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryDetailFilterSearchParam }
     *     
     */
    public void setSearchParams(GeneralLedgerQueryDetailFilterSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryActualByPeriodDTO }
     *     
     */
    public GeneralLedgerQueryActualByPeriodDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryActualByPeriodDTO }
     *     
     */
    public void setRestart(GeneralLedgerQueryActualByPeriodDTO value) {
        this.restart = value;
    }

}
