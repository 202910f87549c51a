package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract to update only the Custom Attributes of the service object
 * 
 * <p> Java class for updateAttributeResponse complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAttributeResponse"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="out" type="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}customAttributesServiceResult"/> 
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
@XmlRootElement(name = "updateAttributeResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class UpdateAttributeResponse
        implements Serializable
{

    // Fixed value so that serialized instances from other builds still load. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly and never calls setOut. A null
    // value is written as an element marked nil instead of being left out. The element must carry
    // the service namespace shown, or it is not matched on reading and stays null.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CustomAttributesServiceResult }
     * 
     */
    public CustomAttributesServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link CustomAttributesServiceResult }
     * 
     */
    public void setOut(CustomAttributesServiceResult value)
    {
        this.out = value;
    }

}
