package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchComponentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchComponentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchComponentResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchComponentResponse
    implements Serializable {

    // The serialization id stays fixed at 1. The single field means propOrder holds only its name,
    // and the two must stay in step.
    private static final long serialVersionUID = 1L;
    // Written even when null, as a nil element. A reader should expect out to be present but
    // possibly empty, not absent.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentGroupIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentGroupIdServiceResult }
     *     
     */
    public ArrayOfEquipmentGroupIdServiceResult getOut() {
        // Null when the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentGroupIdServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentGroupIdServiceResult value) {
        this.out = value;
    }

}
