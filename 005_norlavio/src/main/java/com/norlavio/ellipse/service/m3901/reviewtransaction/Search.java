package com.norlavio.ellipse.service.m3901.reviewtransaction;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // existing serialized forms.
    private final static long serialVersionUID = 1L;
    // propOrder, not field order, fixes the XML sequence as context, searchParams, restart.
    // Reordering fields alone changes nothing. Every element is required and nillable, so a null
    // field is still written, as a nil element, rather than left out.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewTransactionSearchParam searchParams;
    // Typed as a ReviewTransactionDTO, the same type returned inside
    // ReviewTransactionServiceResult. When null, it is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewTransactionDTO restart;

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
     *     {@link ReviewTransactionSearchParam }
     *
     */
    public ReviewTransactionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewTransactionSearchParam }
     *
     */
    public void setSearchParams(ReviewTransactionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link ReviewTransactionDTO }
     *
     */
    public ReviewTransactionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewTransactionDTO }
     *
     */
    public void setRestart(ReviewTransactionDTO value) {
        this.restart = value;
    }

}
