package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDouble complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDouble"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="double" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", propOrder = { "_double" })
public class ArrayOfDouble implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field is named _double because double is a Java keyword, but the XML element is still
    // double. Unlike the other list types it sits in the catalogue namespace, not the instances
    // one.
    @XmlElement(name = "double", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", nillable = true)
    protected List<Double> _double;

    /**
     * Gets the value of the double property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the double property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getDouble() {
        // Lazily created so getDouble never returns null, even when no double elements were read.
        if (this._double == null) {
            this._double = new ArrayList<Double>();
        }
        // Entries are boxed and nillable, so an xsi:nil item arrives as a null Double, and
        // unboxing it to a primitive throws NullPointerException.
        return this._double;
    }

}
