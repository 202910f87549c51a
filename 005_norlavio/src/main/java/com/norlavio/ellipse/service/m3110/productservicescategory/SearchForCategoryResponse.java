package com.norlavio.ellipse.service.m3110.productservicescategory;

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
 *         &lt;element ref="{http://productservicescategory.m3110.service.ellipse.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "searchForCategoryResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class SearchForCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike readResponse, out holds an ArrayOfSearchForCategoryServiceResult wrapper rather than
    // a single result. Being nillable, it is null when xsi:nil is received.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSearchForCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchForCategoryServiceResult }
     *     
     */
    public ArrayOfSearchForCategoryServiceResult getOut() {
        // Check for null before reading or iterating the returned wrapper.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchForCategoryServiceResult }
     *     
     */
    public void setOut(ArrayOfSearchForCategoryServiceResult value) {
        this.out = value;
    }

}
