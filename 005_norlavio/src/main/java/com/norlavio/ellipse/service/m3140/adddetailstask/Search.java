package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in the order context, searchParams, restart. Reordering the list
 * changes the wire format, and a name that matches no field makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddDetailsTaskSearchParam searchParams;
    // restart has the same type as the serviceDTO in Read. Like the other two fields, it is always
    // present on the wire, as nil when null.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddDetailsTaskDTO restart;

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
     *     {@link AddDetailsTaskSearchParam }
     *     
     */
    public AddDetailsTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskSearchParam }
     *     
     */
    public void setSearchParams(AddDetailsTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public AddDetailsTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public void setRestart(AddDetailsTaskDTO value) {
        // The reference is stored as given, with no copy or check, and null is accepted.
        this.restart = value;
    }

}
