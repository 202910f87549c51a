package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search() operation allows searching for Holdings Task History based on search criteria.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}context" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}holdingsTaskHistorySearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}holdingsTaskHistoryDTO" nillable="true"/>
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
@XmlRootElement(name = "search", namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // A fixed serialization version. Changing it breaks reading of earlier serialized Search
    // objects.
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always written, as xsi:nil when context is null.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the XML after context, as fixed by propOrder. It is nil when no criteria object is
    // set.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskHistorySearchParam searchParams;
    // Typed as the result DTO rather than as a search parameter, and written last. Like the other
    // fields it is required but nillable, so null is sent as xsi:nil, not left out.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskHistoryDTO restart;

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
     *     {@link HoldingsTaskHistorySearchParam }
     *     
     */
    public HoldingsTaskHistorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskHistorySearchParam }
     *     
     */
    public void setSearchParams(HoldingsTaskHistorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public HoldingsTaskHistoryDTO getRestart() {
        // Returns the held DTO itself, not a copy. It may be null when the request carried
        // xsi:nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public void setRestart(HoldingsTaskHistoryDTO value) {
        // Stores the reference as given. Reusing and changing the same DTO for the next call
        // alters this request too.
        this.restart = value;
    }

}
