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
@XmlRootElement (name = "searchEmployees", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class SearchEmployees
        implements Serializable
{

    // Changing this constant breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Same fields and order as search; only the root element name searchEmployees differs, so the
    // operations are told apart by that name.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access binds this field directly. Renaming it renames the searchParams element, since
    // the annotation gives no name.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbSearchParam searchParams;
    // Required and nillable: leaving restart null still writes the element, marked xsi:nil.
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
        // Null here can mean the element arrived as xsi:nil.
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
        // The argument is kept by reference, so later edits to it appear in the marshalled
        // request.
        this.restart = value;
    }

}
