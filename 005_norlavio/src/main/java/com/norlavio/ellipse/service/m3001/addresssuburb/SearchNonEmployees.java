package com.norlavio.ellipse.service.m3001.addresssuburb;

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
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement (name = "searchNonEmployees", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class SearchNonEmployees
        implements Serializable
{

    // Identical in fields and order to search and searchEmployees; the root element
    // searchNonEmployees is the only difference.
    private final static long serialVersionUID = 1L;
    // propOrder puts context first, then searchParams, then restart. Adding a field without
    // listing it in propOrder makes JAXB reject the class.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name is the element name here, since the annotation gives none; renaming it
    // changes the wire format.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbSearchParam searchParams;
    // Required and nillable, so a null restart is written as xsi:nil, not omitted.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbDTO restart;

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
     *     {@link AddressSuburbSearchParam }
     *     
     */
    public AddressSuburbSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSuburbSearchParam }
     *     
     */
    public void setSearchParams(AddressSuburbSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AddressSuburbDTO }
     *     
     */
    public AddressSuburbDTO getRestart() {
        // Returns the stored reference, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSuburbDTO }
     *     
     */
    public void setRestart(AddressSuburbDTO value) {
        // Null is accepted; the field is simply cleared.
        this.restart = value;
    }

}
