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
 * <p> Java class for multipleDeleteResponse complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleDeleteResponse"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="out" type="{http://servicemultiattribute.m1cus.service.ellipse.norlavio.com}ArrayOfServiceMultiAttributeServiceResult"/> 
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable
{

    // Fixed value so that serialized instances from other builds still load. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field. A null wrapper is written as a nil element. An empty wrapper is written as
    // an element with no children, and its getter returns an empty list.
    @XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceMultiAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfServiceMultiAttributeServiceResult }
     * 
     */
    public ArrayOfServiceMultiAttributeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfServiceMultiAttributeServiceResult }
     * 
     */
    public void setOut(ArrayOfServiceMultiAttributeServiceResult value)
    {
        this.out = value;
    }

}
