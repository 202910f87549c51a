package com.norlavio.ellipse.service.m8mwp.outagemwp;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://outagemwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://outagemwp.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://outagemwp.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@XmlRootElement(name = "outageSearch", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class OutageSearch
    implements Serializable
{

    // Fixed so the serialized form keeps its identifier across field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context is sent as
    // xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is marshalled as a nil element. The request still validates against the schema,
    // because the element is present.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPSearchParam searchParams;
    // Typed as the same OutageMWPDTO that search results carry. Like the other two fields, null is
    // sent as nil rather than omitted.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPDTO restart;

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
     *     {@link OutageMWPSearchParam }
     *     
     */
    public OutageMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageMWPSearchParam }
     *     
     */
    public void setSearchParams(OutageMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link OutageMWPDTO }
     *     
     */
    public OutageMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageMWPDTO }
     *     
     */
    public void setRestart(OutageMWPDTO value) {
        this.restart = value;
    }

}
