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
 * Java class for ArrayOfLinearConversionUOMDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLinearConversionUOMDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinearConversionUOMDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionUOMDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearConversionUOMDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionUOMDTO" })
public class ArrayOfLinearConversionUOMDTO implements Serializable
{

    // The serial version is fixed. Changing it stops instances serialized earlier from being
    // deserialized.
    private static final long serialVersionUID = 1L;

    // Each list item is written as one repeated LinearConversionUOMDTO element in the instances
    // namespace. Because the element is nillable, a null item is written as an xsi:nil element
    // rather than dropped.
    @XmlElement(name = "LinearConversionUOMDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<LinearConversionUOMDTO> linearConversionUOMDTO;

    /**
     * Gets the value of the linearConversionUOMDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linearConversionUOMDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinearConversionUOMDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinearConversionUOMDTO }
     * 
     * 
     */
    public List<LinearConversionUOMDTO> getLinearConversionUOMDTO()
    {
        // The list is created on first access. So an instance that was never filled, or one read
        // from an empty array, returns an empty list rather than null.
        if (linearConversionUOMDTO == null)
        {
            linearConversionUOMDTO = new ArrayList<LinearConversionUOMDTO>();
        }
        return linearConversionUOMDTO;
    }

}
