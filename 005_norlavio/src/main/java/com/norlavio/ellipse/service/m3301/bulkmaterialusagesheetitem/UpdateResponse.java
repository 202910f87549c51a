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
@XmlRootElement(name = "updateResponse", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class UpdateResponse  implements Serializable
{

    // A single result, unlike MultipleUpdateResponse. A null value is still sent, as a nil
    // element.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemServiceResult out;

    // Held at 1. Change it if the fields change incompatibly.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public BulkMaterialUsageSheetItemServiceResult getOut()
    {
        // Returns the held object, so changes reach this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link BulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public void setOut(final BulkMaterialUsageSheetItemServiceResult value)
    {
        this.out = value;
    }

}
