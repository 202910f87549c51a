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
@XmlRootElement(name = "qtrBalanceSearch", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class QtrBalanceSearch
    implements Serializable
{

    // Streams written by earlier forms of this class stay readable only while this stays 1. Every
    // object the request refers to must be Serializable for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors below. Each element is always
    // written, and null appears as xsi:nil="true" rather than being left out. propOrder fixes the
    // written order as context, searchParams, restart.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This shares its parameter type, GeneralLedgerQueryDetailFilterSearchParam, with
    // PeriodAndYtdSearch. A field rename must also be made in propOrder, or building the context
    // fails.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDetailFilterSearchParam searchParams;
    // Typed as GeneralLedgerQueryQtrBalanceDTO, so a period-and-YTD DTO cannot be passed here.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryQtrBalanceDTO restart;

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
     *     {@link GeneralLedgerQueryQtrBalanceDTO }
     *     
     */
    public GeneralLedgerQueryQtrBalanceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryQtrBalanceDTO }
     *     
     */
    public void setRestart(GeneralLedgerQueryQtrBalanceDTO value) {
        // The caller's object is kept, not copied, and null is allowed.
        this.restart = value;
    }

}
