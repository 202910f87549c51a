package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract to service object
 * 
 * <p> Java class for deleteResponse complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteResponse"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="out" type="{http://servicemultiattribute.m1cus.service.ellipse.norlavio.com}serviceMultiAttributeServiceResult"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable
{

    // Fixed value so that serialized instances from other builds still load. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field, not through the accessors. A null result is written as a nil element rather
    // than omitted. An element in any other namespace is not matched on reading, and the field
    // stays null.
    @XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceMultiAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ServiceMultiAttributeServiceResult }
     * 
     */
    public ServiceMultiAttributeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ServiceMultiAttributeServiceResult }
     * 
     */
    public void setOut(ServiceMultiAttributeServiceResult value)
    {
        this.out = value;
    }

}
