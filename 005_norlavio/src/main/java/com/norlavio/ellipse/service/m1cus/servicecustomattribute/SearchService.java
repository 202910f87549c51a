package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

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
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "searchService", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class SearchService implements Serializable
{

    // Changing this value makes SearchService instances serialized with the old value fail to
    // deserialize, with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access the fields themselves are bound, so a renamed field renames its element.
    // Every field must be listed in propOrder, or building the JAXB context fails. A null context
    // is still written, marked xsi:nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the ServiceCustom parameter type, not the one in Search or SearchAttribute. The
    // element is marshalled second.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomSearchParam searchParams;
    // This is written last; a null value is sent as a nil element.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomDTO restart;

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
     *     {@link ServiceCustomSearchParam }
     *     
     */
    public ServiceCustomSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomSearchParam }
     *     
     */
    public void setSearchParams(ServiceCustomSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomDTO }
     *     
     */
    public ServiceCustomDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomDTO }
     *     
     */
    public void setRestart(ServiceCustomDTO value) {
        this.restart = value;
    }

}
