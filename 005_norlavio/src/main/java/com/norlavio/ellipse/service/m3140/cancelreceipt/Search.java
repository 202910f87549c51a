package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element name="restart" type="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}cancelReceiptDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    // Fixed at 1, so serialized Search objects from other builds still deserialize. Missing fields
    // come back null.
    private static final long serialVersionUID = 1L;

    // The three elements are written in propOrder sequence: context, searchParams, restart. Each
    // is required and nillable, so a null field is written as xsi:nil and never dropped. FIELD
    // access means unmarshalling fills these fields directly and skips the setters.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptSearchParam searchParams;
    // restart has the same CancelReceiptDTO type as Read.serviceDTO but is written under the
    // element name restart. Changing this type changes the search request's schema too.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link CancelReceiptSearchParam }
     */
    public CancelReceiptSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link CancelReceiptSearchParam }
     */
    public void setSearchParams(CancelReceiptSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link CancelReceiptDTO }
     */
    public CancelReceiptDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CancelReceiptDTO }
     */
    public void setRestart(CancelReceiptDTO value) {
        // Stores the reference unchanged, with no copy and no null check.
        this.restart = value;
    }

}
