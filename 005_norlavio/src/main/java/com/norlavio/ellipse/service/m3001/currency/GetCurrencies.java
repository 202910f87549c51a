package com.norlavio.ellipse.service.m3001.currency;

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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getCurrencies", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class GetCurrencies
        implements Serializable
{

    // Java deserialization compares this value with the stream's, so change it only when older
    // serialized forms should be refused.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads these fields directly, and without a name attribute each
    // element takes its field name, so renaming a field renames the XML element.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder list must name every bound field; adding a field without listing it makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencySearchParam searchParams;
    // Restart is written last, after context and searchParams, because propOrder fixes that
    // sequence.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyDTO restart;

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
     *     {@link CurrencySearchParam }
     *     
     */
    public CurrencySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is 
     *     {@link CurrencySearchParam }
     *     
     */
    public void setSearchParams(CurrencySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is 
     *     {@link CurrencyDTO }
     *     
     */
    public CurrencyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is 
     *     {@link CurrencyDTO }
     *     
     */
    public void setRestart(CurrencyDTO value) {
        // Null is stored as given and goes out as a nil restart element, not an absent one.
        this.restart = value;
    }

}
