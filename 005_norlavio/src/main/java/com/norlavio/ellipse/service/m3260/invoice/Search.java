package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://invoice.m3260.service.ellipse.norlavio.com}InvoiceSearchParam"/>
 *         &lt;element name="restart" type="{http://invoice.m3260.service.ellipse.norlavio.com}InvoiceDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed value. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Qualified in the invoice namespace despite the connectivity type namespace. It is written
    // first, as propOrder sets. Null is written as xsi:nil.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context. The field name is the element name and must stay in
    // propOrder. Null is written as xsi:nil.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceSearchParam searchParams;
    // restart has type InvoiceDTO, not a search type, and is written last. Being required and
    // nillable, a null restart is still sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the shared reference, not a copy.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link InvoiceSearchParam }
     * 
     */
    public InvoiceSearchParam getSearchParams() {
        // Returns the held parameters; changes made through them affect this request.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link InvoiceSearchParam }
     * 
     */
    public void setSearchParams(InvoiceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link InvoiceDTO }
     * 
     */
    public InvoiceDTO getRestart() {
        // Returns the held DTO, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link InvoiceDTO }
     * 
     */
    public void setRestart(InvoiceDTO value) {
        // No checking; null is accepted and later written as nil.
        this.restart = value;
    }

}
