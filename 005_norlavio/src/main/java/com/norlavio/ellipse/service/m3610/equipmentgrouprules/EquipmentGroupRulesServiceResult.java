package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentGroupRulesServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentGroupRulesServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://platform.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="equipmentGroupRulesDTO" type="{http://instances.m3610.types.ellipse.norlavio.com}EquipmentGroupRulesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupRulesServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "equipmentGroupRulesDTO"
})
public class EquipmentGroupRulesServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This element sits in the instances namespace, not the service namespace used by the request
    // wrappers. Field access means JAXB reads the field directly and never calls the accessors.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected EquipmentGroupRulesDTO equipmentGroupRulesDTO;

    /**
     * Gets the value of the equipmentGroupRulesDTO property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentGroupRulesDTO }
     *
     */
    public EquipmentGroupRulesDTO getEquipmentGroupRulesDTO() {
        // May be null, because the schema declares this element with minOccurs 0.
        return equipmentGroupRulesDTO;
    }

    /**
     * Sets the value of the equipmentGroupRulesDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupRulesDTO }
     *
     */
    public void setEquipmentGroupRulesDTO(EquipmentGroupRulesDTO value) {
        this.equipmentGroupRulesDTO = value;
    }

}
