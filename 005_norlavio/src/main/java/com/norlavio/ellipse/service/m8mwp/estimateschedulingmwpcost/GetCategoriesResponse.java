package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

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
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getCategoriesResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class GetCategoriesResponse implements Serializable
{

    // Single-element response for getCategories. The root element name and namespace together
    // identify this message, so changing either changes the wire format.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written, as xsi:nil="true" when the
    // field is null.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchlMWPCostCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchlMWPCostCategoryServiceResult }
     *     
     */
    public ArrayOfEstimateSchlMWPCostCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchlMWPCostCategoryServiceResult }
     *     
     */
    public void setOut(ArrayOfEstimateSchlMWPCostCategoryServiceResult value) {
        this.out = value;
    }

}
