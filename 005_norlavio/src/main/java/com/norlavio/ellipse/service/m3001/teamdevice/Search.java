package com.norlavio.ellipse.service.m3001.teamdevice;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://connectivity.ews.ellipse.norlavio.com}operationcontext"/&gt;
 *         &lt;element name="searchParams" type="{http://instances.m3001.types.ellipse.norlavio.com}TeamDeviceSearchParam"/&gt;
 *         &lt;element name="restart" type="{http://instances.m3001.types.ellipse.norlavio.com}TeamDeviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it stops Java serialization from reading
	// instances written before the change.
	private static final long serialVersionUID = 1L;
    // Because this is required and nillable, a null field is still written, as an xsi:nil element,
    // not left out. The element name must stay equal to the matching WebParam name on
    // TeamDevice.search.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceSearchParam searchParams;
    // Element order on the wire comes from propOrder, not from field order. Renaming any of these
    // fields without updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the request carried context as nil.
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
     *     {@link TeamDeviceSearchParam }
     *     
     */
    public TeamDeviceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDeviceSearchParam }
     *     
     */
    public void setSearchParams(TeamDeviceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public TeamDeviceDTO getRestart() {
        // Returns null when restart was sent as nil. The type is the same DTO that search results
        // carry.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public void setRestart(TeamDeviceDTO value) {
        this.restart = value;
    }

}
