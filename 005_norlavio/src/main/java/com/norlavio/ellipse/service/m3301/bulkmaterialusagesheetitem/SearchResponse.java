package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class SearchResponse  implements Serializable
{

    // Search returns an array of results. A null value is written as a nil element, never omitted.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetItemServiceResult out;

    // Fixed at 1. Change it on an incompatible field change.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemServiceResult getOut()
    {
        // The returned object is the one held here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public void setOut(final ArrayOfBulkMaterialUsageSheetItemServiceResult value)
    {
        this.out = value;
    }

}
