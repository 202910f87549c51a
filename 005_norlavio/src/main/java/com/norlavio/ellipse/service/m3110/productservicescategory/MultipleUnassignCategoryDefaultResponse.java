package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://productservicescategory.m3110.service.ellipse.norlavio.com}ArrayOfProductServiceCategoryDefaultUnassignServiceResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUnassignCategoryDefaultResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class MultipleUnassignCategoryDefaultResponse implements Serializable {

    // Kept at 1 so serialized instances stay readable; changing it breaks deserialization of forms
    // written earlier.
    private final static long serialVersionUID = 1L;

    // Field access binds this field directly, so its name is the element name "out". Because it is
    // required and nillable, null is written as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductServiceCategoryDefaultUnassignServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProductServiceCategoryDefaultUnassignServiceResult }
     * 
     */
    public ArrayOfProductServiceCategoryDefaultUnassignServiceResult getOut() {
        // Returns the held reference, which is null when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfProductServiceCategoryDefaultUnassignServiceResult }
     * 
     */
    public void setOut(ArrayOfProductServiceCategoryDefaultUnassignServiceResult value) {
        // Null is accepted and is marshalled as a nil "out" element.
        this.out = value;
    }
}
