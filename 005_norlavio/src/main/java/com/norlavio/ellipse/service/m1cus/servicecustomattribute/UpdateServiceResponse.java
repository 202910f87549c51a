package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract to service object
 * 
 * <p> Java class for updateServiceResponse complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateServiceResponse"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="out" type="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}serviceCustomServiceResult"/> 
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
@XmlRootElement(name = "updateServiceResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class UpdateServiceResponse
        implements Serializable
{

    // Fixed value so that serialized instances from other builds still load. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field, so logic added to setOut does not run during unmarshalling. A null result is
    // written as a nil element, and an element in another namespace leaves this null.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ServiceCustomServiceResult }
     * 
     */
    public ServiceCustomServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ServiceCustomServiceResult }
     * 
     */
    public void setOut(ServiceCustomServiceResult value)
    {
        this.out = value;
    }

}
