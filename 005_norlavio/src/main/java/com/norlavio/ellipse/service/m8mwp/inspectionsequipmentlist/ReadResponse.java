package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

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
 *         &lt;element ref="{http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1L. A field change that breaks Java serialization compatibility needs this value
    // changed.
    private final static long serialVersionUID = 1L;
    // A single result, not the array wrapper that the Multiple responses use. It is required and
    // nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListServiceResult }
     *     
     */
    public InspectionsEquipmentListServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListServiceResult }
     *     
     */
    public void setOut(InspectionsEquipmentListServiceResult value) {
        this.out = value;
    }

}
