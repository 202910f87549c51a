package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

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
 *         &lt;element name="out" type="{http://equipmentgrouprules.m3610.service.ellipse.norlavio.com}ArrayOfEquipmentGroupRulesServiceResult"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Always written, as nil when null. The results are held in the array wrapper, not as a bare
    // list.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected ArrayOfEquipmentGroupRulesServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentGroupRulesServiceResult }
     *
     */
    public ArrayOfEquipmentGroupRulesServiceResult getOut() {
        // May be null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentGroupRulesServiceResult }
     *
     */
    public void setOut(ArrayOfEquipmentGroupRulesServiceResult value) {
        this.out = value;
    }

}
