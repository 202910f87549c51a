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
@XmlRootElement(name = "searchAttribute", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class SearchAttribute implements Serializable
{

    // Changing this value makes SearchAttribute instances serialized with the old value fail to
    // deserialize, with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, the field name is the element name, so renaming it changes the message
    // format. Any new field must be added to propOrder too, or the JAXB context cannot be built.
    // Because the element is required and nillable, null is sent as xsi:nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The parameter type differs from the one in Search even though the element name is the same.
    // Both bind by element, so the root element picks the class.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesSearchParam searchParams;
    // This is written last and sent as a nil element when null.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesDTO restart;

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
     *     {@link CustomAttributesSearchParam }
     *     
     */
    public CustomAttributesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesSearchParam }
     *     
     */
    public void setSearchParams(CustomAttributesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public CustomAttributesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public void setRestart(CustomAttributesDTO value) {
        this.restart = value;
    }

}
