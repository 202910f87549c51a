package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method searches for all External Account
 * records which match the input search parameters,
 * and returns a List of the ExternalAccount services.
 * 
 * <p>Java class for search complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="search">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" minOccurs="1" maxOccurs="1"/>
 *     &lt;element name="searchParams" type="{http://externalaccount.m3960.service.ellipse.norlavio.com}ExternalAccountSearchParam" minOccurs="1" maxOccurs="1"/>
 *     &lt;element name="restart" type="{http://externalaccount.m3960.service.ellipse.norlavio.com}ExternalAccountDTO" minOccurs="1" maxOccurs="1"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // With field access, the field name is the XML element name and must match its propOrder
    // entry. The element sits in the externalaccount namespace even though its type comes from the
    // connectivity namespace. Because it is required and nillable, it is always written, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountSearchParam searchParams;
    
    // Same type as the records the search returns. It is required, but it may be sent as nil.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the element was nil or never set; no default is supplied.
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
     *     {@link ExternalAccountSearchParam }
     *     
     */
    public ExternalAccountSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAccountSearchParam }
     *     
     */
    public void setSearchParams(ExternalAccountSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAccountDTO }
     *     
     */
    public ExternalAccountDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAccountDTO }
     *     
     */
    public void setRestart(ExternalAccountDTO value) {
        this.restart = value;
    }

}
