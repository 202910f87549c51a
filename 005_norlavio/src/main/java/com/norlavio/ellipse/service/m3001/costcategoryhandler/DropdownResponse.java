package com.norlavio.ellipse.service.m3001.costcategoryhandler;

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
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfCostCategoryHandlerServiceResult" nillable="true"/>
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
@XmlRootElement(name = "dropdownResponse", namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
public class DropdownResponse
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks reading previously serialized
    // responses.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null array is written as xsi:nil. An empty array instead
    // produces an element with no items.
    @XmlElement(namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCategoryHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCategoryHandlerServiceResult }
     *     
     */
    public ArrayOfCostCategoryHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCategoryHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfCostCategoryHandlerServiceResult value) {
        this.out = value;
    }

}
