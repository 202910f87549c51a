package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the setters below. propOrder sets the
 * element order on the wire and must list every field. districtCode and equipmentNo appear here
 * but have no counterpart in the reply DTO, while the reply adds descriptions and plantNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceValidatePlantStructRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "equipmentClass",
        "equipmentNo",
        "plantCode0",
        "plantCode1",
        "plantCode2",
        "plantCode3",
        "plantCode4",
        "plantCode5",
        "plantCodes",
        "requiredAttributes"
})
public class EquipmentServiceValidatePlantStructRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1 so serialized forms stay compatible when fields are added. Fields absent from the
    // stream read back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Slots 0 to 5 match plantCode0 to plantCode5 in the reply DTO by name. Keep the two lists in
    // step when a slot is added or removed.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    // Nested as its own element. When this field is null, the element is omitted from the request
    // rather than written as nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceValidatePlantStructRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        // Returns null when the element was absent, because no field has a default.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        // Stored as given, with no trimming or validation. Null leaves the element out of the
        // marshalled request.
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode0() {
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode0(String value) {
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodes() {
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodes(String value) {
        this.plantCodes = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipmentServiceValidatePlantStructRequiredAttributesDTO }
     */
    public EquipmentServiceValidatePlantStructRequiredAttributesDTO getRequiredAttributes() {
        // Null here differs from an instance whose flags are all null. The first omits the
        // requiredAttributes element, while the second still writes it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceValidatePlantStructRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentServiceValidatePlantStructRequiredAttributesDTO value) {
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this request.
        this.requiredAttributes = value;
    }

}
