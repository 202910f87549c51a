package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Kept fixed so responses serialized earlier still deserialize; changing it makes them fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null wrapper becomes a nil element, while an empty wrapper is a
    // present element holding no results.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNewEquipmentResultServiceResult }
     *
     */
    public ArrayOfNewEquipmentResultServiceResult getOut() {
        // Can be null when the response held a nil element. The list inside a non-null wrapper is
        // never null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewEquipmentResultServiceResult }
     *
     */
    public void setOut(ArrayOfNewEquipmentResultServiceResult value) {
        this.out = value;
    }

}
