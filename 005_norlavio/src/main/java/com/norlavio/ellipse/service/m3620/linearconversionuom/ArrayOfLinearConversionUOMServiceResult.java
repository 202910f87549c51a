package com.norlavio.ellipse.service.m3620.linearconversionuom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLinearConversionUOMServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLinearConversionUOMServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinearConversionUOMServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionUOMServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearConversionUOMServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionUOMServiceResult" })
public class ArrayOfLinearConversionUOMServiceResult implements Serializable
{

    // The serial version is fixed. Changing it stops instances serialized earlier from being
    // deserialized.
    private static final long serialVersionUID = 1L;

    // This has the same shape as the DTO array. Each result is one repeated
    // LinearConversionUOMServiceResult element, and a null result is kept as a nil element.
    @XmlElement(name = "LinearConversionUOMServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<LinearConversionUOMServiceResult> linearConversionUOMServiceResult;

    /**
     * Gets the value of the linearConversionUOMServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linearConversionUOMServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinearConversionUOMServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinearConversionUOMServiceResult }
     * 
     * 
     */
    public List<LinearConversionUOMServiceResult> getLinearConversionUOMServiceResult()
    {
        // This never returns null. The first call allocates the list and later calls return that
        // same list, so results are added directly to it and no setter is needed.
        if (linearConversionUOMServiceResult == null)
        {
            linearConversionUOMServiceResult = new ArrayList<LinearConversionUOMServiceResult>();
        }
        return this.linearConversionUOMServiceResult;
    }

}
