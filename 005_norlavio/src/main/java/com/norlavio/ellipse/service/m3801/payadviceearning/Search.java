package com.norlavio.ellipse.service.m3801.payadviceearning;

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
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Same fixed value as the other messages. Change it only if previously serialized searches
    // should be rejected.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written between context and restart, per propOrder. Renaming this field needs the matching
    // propOrder entry.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEarningSearchParam searchParams;
    // Typed as the same DTO that a read takes, not as a search parameter. A null value still
    // produces a nil restart element.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEarningDTO restart;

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
     *     {@link PayAdviceEarningSearchParam }
     *     
     */
    public PayAdviceEarningSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEarningSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public PayAdviceEarningDTO getRestart() {
        // Returns null when the incoming message held a nil restart.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public void setRestart(PayAdviceEarningDTO value) {
        this.restart = value;
    }

}
