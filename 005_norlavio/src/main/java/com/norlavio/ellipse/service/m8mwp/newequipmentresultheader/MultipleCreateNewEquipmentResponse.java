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
@XmlRootElement(name = "multipleCreateNewEquipmentResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateNewEquipmentResponse
        implements Serializable {

    // A fixed value of 1L keeps serialized instances compatible across builds.
    private final static long serialVersionUID = 1L;
    // This field uses the create-specific result wrapper. Because the element is required and
    // nillable, a null value is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultHeaderCreateServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfNewEquipmentResultHeaderCreateServiceResult }
     */
    public ArrayOfNewEquipmentResultHeaderCreateServiceResult getOut() {
        // Returns null when the response carried a nil element. This is a different case from a
        // wrapper with no results.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNewEquipmentResultHeaderCreateServiceResult }
     */
    public void setOut(ArrayOfNewEquipmentResultHeaderCreateServiceResult value) {
        this.out = value;
    }

}
