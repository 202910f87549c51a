package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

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
 *         &lt;element ref="{http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Java serialization compares this value when reading, so changing it makes Search instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below, so logic added there is skipped during unmarshalling. Because the element is required
    // and nillable, it is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field also requires renaming it in propOrder; otherwise JAXB context creation
    // fails.
    @XmlElement(namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationHandlerSearchParam searchParams;
    // May be null. It is then still sent as a nil restart element, never omitted.
    @XmlElement(namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationHandlerDTO restart;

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
     *     {@link BankReconciliationHandlerSearchParam }
     *     
     */
    public BankReconciliationHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationHandlerSearchParam }
     *     
     */
    public void setSearchParams(BankReconciliationHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationHandlerDTO }
     *     
     */
    public BankReconciliationHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationHandlerDTO }
     *     
     */
    public void setRestart(BankReconciliationHandlerDTO value) {
        this.restart = value;
    }

}
