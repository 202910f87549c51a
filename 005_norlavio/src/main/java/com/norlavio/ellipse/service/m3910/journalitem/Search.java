package com.norlavio.ellipse.service.m3910.journalitem;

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
@XmlRootElement(name = "search", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed value so serialized instances stay readable. Alter it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element rather than being
    // left out. It comes first in propOrder.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Second element on the wire. It follows the same rule: always written, and nil when null.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected JournalItemSearchParam searchParams;
    // Typed as a JournalItemDTO, not a search parameter, and written last per propOrder. Like the
    // other elements, it is always present on the wire, as nil when null.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected JournalItemDTO restart;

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
     *     {@link JournalItemSearchParam }
     *     
     */
    public JournalItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemSearchParam }
     *     
     */
    public void setSearchParams(JournalItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemDTO }
     *     
     */
    public JournalItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemDTO }
     *     
     */
    public void setRestart(JournalItemDTO value) {
        this.restart = value;
    }

}
