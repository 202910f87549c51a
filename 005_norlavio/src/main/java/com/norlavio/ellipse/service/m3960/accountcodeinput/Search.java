package com.norlavio.ellipse.service.m3960.accountcodeinput;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound to the root element "search", which is the localName the
 * interface's RequestWrapper expects. propOrder must follow the interface's parameter order:
 * context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Compared on Java deserialization; a stream carrying a different value is rejected.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written; a null field goes out as
    // xsi:nil instead of being dropped. The same holds for searchParams and restart below.
    @XmlElement(namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeInputSearchParam searchParams;
    @XmlElement(namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeInputDTO restart;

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
     *     {@link AccountCodeInputSearchParam }
     *     
     */
    public AccountCodeInputSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCodeInputSearchParam }
     *     
     */
    public void setSearchParams(AccountCodeInputSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCodeInputDTO }
     *     
     */
    public AccountCodeInputDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCodeInputDTO }
     *     
     */
    public void setRestart(AccountCodeInputDTO value) {
        this.restart = value;
    }

}
