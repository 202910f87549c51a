package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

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
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createNewEquipmentResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class CreateNewEquipmentResponse
        implements Serializable {

    // Keep this at 1L, because changing it makes instances serialized earlier fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is still written as an element marked
    // xsi:nil and is never left out. With field access the element name comes from the field, so
    // renaming the field changes the XML.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderCreateServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link NewEquipmentResultHeaderCreateServiceResult }
     */
    public NewEquipmentResultHeaderCreateServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link NewEquipmentResultHeaderCreateServiceResult }
     */
    public void setOut(NewEquipmentResultHeaderCreateServiceResult value) {
        this.out = value;
    }

}
