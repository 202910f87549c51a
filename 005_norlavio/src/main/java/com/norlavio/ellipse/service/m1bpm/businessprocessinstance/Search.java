package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * binding. The empty type name makes this an anonymous type that serves only as the body of its
 * root element. propOrder fixes the order of the child elements on the wire and must list every
 * bound field, so renaming a field means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceSearchParam searchParams;

    // Because this element is required and nillable, it is always written; a null value goes out
    // as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceDTO restart;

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
     *     {@link BusinessProcessInstanceSearchParam }
     *
     */
    public BusinessProcessInstanceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessInstanceSearchParam }
     *
     */
    public void setSearchParams(BusinessProcessInstanceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link BusinessProcessInstanceDTO }
     *
     */
    public BusinessProcessInstanceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessInstanceDTO }
     *
     */
    public void setRestart(BusinessProcessInstanceDTO value) {
        this.restart = value;
    }

}
