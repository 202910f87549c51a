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
@XmlRootElement(name = "periodAndYtdSearch", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class PeriodAndYtdSearch
    implements Serializable
{

    // Java serialization reads older streams of this class only while this stays 1. Fields added
    // later then read as null instead of failing, and changing the value makes earlier serialized
    // requests unreadable. Serializing an instance also needs every object it refers to to be
    // Serializable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so code added to a setter
    // never runs during unmarshalling. Because the element is required and nillable, a null field
    // is still written, as an empty element with xsi:nil="true". Without a schema set on the
    // unmarshaller, a missing element is not rejected and just leaves the field null.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each field name must match its propOrder entry. Renaming one without the other makes JAXB
    // refuse to build the context.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDetailFilterSearchParam searchParams;
    // restart takes a GeneralLedgerQueryPeriodAndYtdDTO, while QtrBalanceSearch and Search use
    // other types, so one restart object cannot be reused across the three requests.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryPeriodAndYtdDTO restart;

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
     *     {@link GeneralLedgerQueryPeriodAndYtdDTO }
     *     
     */
    public GeneralLedgerQueryPeriodAndYtdDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryPeriodAndYtdDTO }
     *     
     */
    public void setRestart(GeneralLedgerQueryPeriodAndYtdDTO value) {
        // The reference is stored as given, with no copy, so later changes to the DTO show in this
        // request. Null is accepted and marshals as a nil element.
        this.restart = value;
    }

}
