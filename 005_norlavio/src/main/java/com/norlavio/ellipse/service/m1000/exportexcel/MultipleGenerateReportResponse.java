package com.norlavio.ellipse.service.m1000.exportexcel;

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
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfExportExcelServiceResult"/>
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
@XmlRootElement(name = "multipleGenerateReportResponse", namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
public class MultipleGenerateReportResponse implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long       serialVersionUID = 1L;
    // Required and nillable: a null wrapper is written as a nil out element rather than omitted.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExportExcelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfExportExcelServiceResult }
     * 
     */
    public ArrayOfExportExcelServiceResult getOut()
    {
        // Null when the reply carried a nil out element. Otherwise the wrapper's list is never
        // null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExportExcelServiceResult }
     * 
     */
    public void setOut(ArrayOfExportExcelServiceResult value)
    {
        // Keeps the caller's wrapper, so later changes to its list are included.
        this.out = value;
    }

}
