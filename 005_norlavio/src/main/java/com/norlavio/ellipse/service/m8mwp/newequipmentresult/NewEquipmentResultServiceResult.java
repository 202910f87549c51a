package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewEquipmentResultServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewEquipmentResultServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="newEquipmentResultDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}NewEquipmentResultDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultDTO"
})
public class NewEquipmentResultServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization version for the result wrapper.
    private static final long serialVersionUID = 1L;
    // Holds the record returned by a single-record operation. The element is optional, so this
    // field is null when the reply carries no DTO. Check for null before use.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected NewEquipmentResultDTO newEquipmentResultDTO;

    /**
     * Gets the value of the newEquipmentResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public NewEquipmentResultDTO getNewEquipmentResultDTO() {
        // Returns the stored reference; it can be null.
        return newEquipmentResultDTO;
    }

    /**
     * Sets the value of the newEquipmentResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public void setNewEquipmentResultDTO(NewEquipmentResultDTO value) {
        this.newEquipmentResultDTO = value;
    }

}
