package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDouble complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDouble">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="double" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", namespace = "http://inventory.m3140.service.ellipse.norlavio.com", propOrder = {
    "_double"
})
public class ArrayOfDouble implements Serializable{

	// Fixed at 1, so Java serialization does not derive the id from the class shape.
	private static final long serialVersionUID = 1L;
	// The field is named _double because double is a Java keyword; the XML element stays "double",
	// and propOrder lists the field name. Because the element is nillable, a null entry travels as
	// an xsi:nil element.
	@XmlElement(name = "double", namespace = "http://inventory.m3140.service.ellipse.norlavio.com", nillable = true)
    protected List<Double> _double;

    /**
     * Gets the value of the double property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the double property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDouble() {
        // Created on first use, so callers get an empty list rather than null, even when no
        // elements arrived.
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }

}
