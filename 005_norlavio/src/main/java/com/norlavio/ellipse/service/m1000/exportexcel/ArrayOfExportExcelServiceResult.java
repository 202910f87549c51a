package com.norlavio.ellipse.service.m1000.exportexcel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExportExcelServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExportExcelServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExportExcelServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}ExportExcelServiceResult" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExportExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "exportExcelServiceResult" })
public class ArrayOfExportExcelServiceResult implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long           serialVersionUID = 1L;
    // Each list item becomes one ExportExcelServiceResult element. Because the element is
    // nillable, a null item is written as an explicit nil element rather than left out, so
    // positions in the list are kept.
    @XmlElement(name = "ExportExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<ExportExcelServiceResult> exportExcelServiceResult;

    /**
     * Gets the value of the exportExcelServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportExcelServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportExcelServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportExcelServiceResult }
     * 
     * 
     */
    public List<ExportExcelServiceResult> getExportExcelServiceResult()
    {
        // Lazy creation means this getter never returns null, even when no result element arrived.
        if (exportExcelServiceResult == null)
        {
            // Callers fill the list through this reference, because there is no setter.
            exportExcelServiceResult = new ArrayList<ExportExcelServiceResult>();
        }
        return this.exportExcelServiceResult;
    }

}
