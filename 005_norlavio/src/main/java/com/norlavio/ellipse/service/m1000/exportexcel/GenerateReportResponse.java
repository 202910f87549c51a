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
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}ExportExcelServiceResult"/>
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
@XmlRootElement(name = "generateReportResponse", namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
public class GenerateReportResponse implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is still written as a nil out element, never left out.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExportExcelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ExportExcelServiceResult }
     * 
     */
    public ExportExcelServiceResult getOut()
    {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ExportExcelServiceResult }
     * 
     */
    public void setOut(ExportExcelServiceResult value)
    {
        this.out = value;
    }

}
