package com.norlavio.ellipse.service.m3960.generalledgerquery;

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
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Java serialization stays compatible with earlier streams only while this stays 1. Referenced
    // objects must be Serializable too.
    private final static long serialVersionUID = 1L;
    // JAXB accesses these fields directly, so setter logic is skipped during unmarshalling. Each
    // required, nillable element is written even when null, as xsi:nil="true".
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes a GeneralLedgerQuerySearchParam, not the
    // GeneralLedgerQueryDetailFilterSearchParam used by PeriodAndYtdSearch and QtrBalanceSearch.
    // Keep the name in step with propOrder.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQuerySearchParam searchParams;
    // restart is a GeneralLedgerQueryDTO, the same type Read carries in serviceDTO.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDTO restart;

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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQuerySearchParam }
     *     
     */
    public GeneralLedgerQuerySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQuerySearchParam }
     *     
     */
    public void setSearchParams(GeneralLedgerQuerySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public GeneralLedgerQueryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public void setRestart(GeneralLedgerQueryDTO value) {
        // Stored by reference, without a copy. Null marshals as a nil element.
        this.restart = value;
    }

}
