package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfMaintenanceHistoryServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: out is always written, and a null here goes out as an xsi:nil
    // element. Unmarshalling a nil element leaves the field null.
    @XmlElement(namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintenanceHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintenanceHistoryServiceResult }
     *     
     */
    public ArrayOfMaintenanceHistoryServiceResult getOut() {
        // Can return null; unlike the list getters of the array types, this getter creates
        // nothing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintenanceHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfMaintenanceHistoryServiceResult value) {
        this.out = value;
    }

}
