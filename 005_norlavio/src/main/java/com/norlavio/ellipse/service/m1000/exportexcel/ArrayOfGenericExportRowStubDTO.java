package com.norlavio.ellipse.service.m1000.exportexcel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGenericExportRowStubDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGenericExportRowStubDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericExportRowStubDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}GenericExportRowStubDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenericExportRowStubDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "genericExportRowStubDTO" })
public class ArrayOfGenericExportRowStubDTO implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long          serialVersionUID = 1L;
    // Each list item becomes one GenericExportRowStubDTO element. Because the element is nillable,
    // a null row is written as an explicit nil element, not skipped, so row positions survive the
    // round trip.
    @XmlElement(name = "GenericExportRowStubDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<GenericExportRowStubDTO> genericExportRowStubDTO;

    /**
     * Gets the value of the genericExportRowStubDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the genericExportRowStubDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenericExportRowStubDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericExportRowStubDTO }
     * 
     * 
     */
    public List<GenericExportRowStubDTO> getGenericExportRowStubDTO()
    {
        // Lazy creation means this getter never returns null, even for an empty reportRows
        // element.
        if (genericExportRowStubDTO == null)
        {
            // Rows are added through this live reference, since there is no setter.
            genericExportRowStubDTO = new ArrayList<GenericExportRowStubDTO>();
        }
        return this.genericExportRowStubDTO;
    }
}
