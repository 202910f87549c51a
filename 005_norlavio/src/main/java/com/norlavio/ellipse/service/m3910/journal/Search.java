package com.norlavio.ellipse.service.m3910.journal;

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
@XmlRootElement(name = "search", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML order as context, searchParams, then restart, whatever the field
    // order here. All three elements are required, so each one is always written.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalSearchParam searchParams;
    // restart is a JournalDTO, the same type the journal update and reverse requests carry.
    // Because it is required and nillable, leaving it null still sends an element marked xsi:nil.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalDTO restart;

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
     *     {@link JournalSearchParam }
     *     
     */
    public JournalSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalSearchParam }
     *     
     */
    public void setSearchParams(JournalSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link JournalDTO }
     *     
     */
    public JournalDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalDTO }
     *     
     */
    public void setRestart(JournalDTO value) {
        this.restart = value;
    }

}
