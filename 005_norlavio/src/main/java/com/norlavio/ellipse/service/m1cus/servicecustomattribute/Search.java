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
@XmlRootElement(name = "search", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Changing this value makes Search instances serialized with the old value fail to
    // deserialize, with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly, not the accessors, so renaming a field
    // renames its element on the wire. Every field must also stay listed in propOrder, or building
    // the JAXB context fails. Because the element is required and nillable, a null context is
    // still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is marshalled second, after context, as propOrder sets. A null value is sent as a nil
    // element rather than left out.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomAttributeSearchParam searchParams;
    // This has the same type as the DTO held by ServiceCustomAttributeServiceResult. It is written
    // last and sent as nil when unset.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomAttributeDTO restart;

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
     *     {@link ServiceCustomAttributeSearchParam }
     *     
     */
    public ServiceCustomAttributeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomAttributeSearchParam }
     *     
     */
    public void setSearchParams(ServiceCustomAttributeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomAttributeDTO }
     *     
     */
    public ServiceCustomAttributeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomAttributeDTO }
     *     
     */
    public void setRestart(ServiceCustomAttributeDTO value) {
        this.restart = value;
    }

}
