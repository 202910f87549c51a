package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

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
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 so previously serialized search requests still deserialize. Changing it breaks
    // that.
    private final static long serialVersionUID = 1L;
    // The three elements are written in propOrder order: context, searchParams, restart.
    // Reordering that list changes the element order on the wire. Each is required and nillable,
    // so all three always appear, as xsi:nil="true" when null.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is the field name under field access. Renaming searchParams without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionSearchParam searchParams;
    // restart is a BankStatementTransactionDTO, the same type Read sends as serviceDTO. A null
    // restart is still sent, as a nil element, never omitted.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionDTO restart;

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
     *     {@link BankStatementTransactionSearchParam }
     *
     */
    public BankStatementTransactionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionSearchParam }
     *
     */
    public void setSearchParams(BankStatementTransactionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link BankStatementTransactionDTO }
     *
     */
    public BankStatementTransactionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionDTO }
     *
     */
    public void setRestart(BankStatementTransactionDTO value) {
        // Keeps the caller's reference; no copy and no null check.
        this.restart = value;
    }

}
