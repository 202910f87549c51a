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
 * Java class for ArrayOfExportExcelDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExportExcelDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExportExcelDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}ExportExcelDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExportExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "exportExcelDTO" })
public class ArrayOfExportExcelDTO implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long         serialVersionUID = 1L;
    // Each list item becomes one ExportExcelDTO element. Because the element is nillable, a null
    // item is written as an explicit nil element instead of being dropped.
    @XmlElement(name = "ExportExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<ExportExcelDTO> exportExcelDTO;

    /**
     * Gets the value of the exportExcelDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exportExcelDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExportExcelDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportExcelDTO }
     * 
     * 
     */
    public List<ExportExcelDTO> getExportExcelDTO()
    {
        // The field stays null until this getter is first called, so this getter never returns
        // null.
        if (exportExcelDTO == null)
        {
            // Creating the list here lets callers add items straight away, since there is no
            // setter to supply one.
            exportExcelDTO = new ArrayList<ExportExcelDTO>();
        }
        return this.exportExcelDTO;
    }
}
