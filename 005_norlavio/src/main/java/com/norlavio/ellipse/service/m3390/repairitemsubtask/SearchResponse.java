package com.norlavio.ellipse.service.m3390.repairitemsubtask;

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
 *         &lt;element ref="{http://repairitemsubtask.m3390.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // With field access, this field name becomes the element name. The element must appear but may
    // be nil, so a null value is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairItemSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairItemSubTaskServiceResult getOut() {
        // Returns null when the response carried a nil out element, which is distinct from an
        // empty wrapper with no results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairItemSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairItemSubTaskServiceResult value) {
        this.out = value;
    }

}
