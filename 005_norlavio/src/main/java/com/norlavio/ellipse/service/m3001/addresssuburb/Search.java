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
@XmlRootElement (name = "search", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    // search, searchEmployees and searchNonEmployees share this exact field set; only the root
    // element name tells them apart.
    private final static long serialVersionUID = 1L;
    // Element order on the wire is context, searchParams, restart, as fixed by propOrder. A field
    // left out of propOrder makes JAXB fail when the context is built.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbSearchParam searchParams;
    // restart has the same DTO type used for read. Like the other fields it is required and
    // nillable, so a null restart is written as xsi:nil.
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
        // Returns the stored DTO itself, not a copy.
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
        // Null is accepted and stored without checks.
        this.restart = value;
    }

}
