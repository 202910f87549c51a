package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * below are not called during marshalling or unmarshalling. propOrder fixes the order of child
 * elements in the XML and must name every mapped field. A field added without a propOrder entry
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceValidatePlantStructReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "equipmentClass",
        "equipmentClassDescription",
        "plantCode0",
        "plantCode1",
        "plantCode2",
        "plantCode3",
        "plantCode4",
        "plantCode5",
        "plantCodeDesc0",
        "plantCodeDesc1",
        "plantCodeDesc2",
        "plantCodeDesc3",
        "plantCodeDesc4",
        "plantCodeDesc5",
        "plantCodes",
        "plantNo"
})
public class EquipmentServiceValidatePlantStructReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1 so serialized instances stay compatible when fields are added. Fields missing
    // from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // Every element carries the service namespace explicitly. Changing it changes the qualified
    // element name on the wire, and XML using the old name will no longer bind to this field.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // There are six numbered slots, 0 to 5, and each has a plantCodeDesc slot with the same number
    // further down. A seventh level would need a new field, getter, setter and propOrder entry
    // here and in the request and required-attributes DTOs.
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
    protected String plantCodeDesc0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc5;
    // The propOrder entries run in code-point order, so plantCodes follows plantCodeDesc5 because
    // uppercase 'D' sorts before lowercase 's'. plantCodes is a single String kept separate from
    // the numbered slots.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClass() {
        // No field is initialised, so each getter returns null when its element was absent from
        // the reply.
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClass(String value) {
        // Stored as given, with no trimming or checking. A null field is left out of the
        // marshalled XML rather than written as an empty or nil element, because this element is
        // not nillable.
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode0() {
        // An empty string and null stay distinct: an empty string is still marshalled as an empty
        // element.
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode0(String value) {
        // Setters do not touch any other field, so setting a plantCode slot leaves its
        // plantCodeDesc slot and plantCodes unchanged.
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
     * Gets the value of the plantCodeDesc0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc0() {
        return plantCodeDesc0;
    }

    /**
     * Sets the value of the plantCodeDesc0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc0(String value) {
        this.plantCodeDesc0 = value;
    }

    /**
     * Gets the value of the plantCodeDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc1() {
        return plantCodeDesc1;
    }

    /**
     * Sets the value of the plantCodeDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc1(String value) {
        this.plantCodeDesc1 = value;
    }

    /**
     * Gets the value of the plantCodeDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc2() {
        return plantCodeDesc2;
    }

    /**
     * Sets the value of the plantCodeDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc2(String value) {
        this.plantCodeDesc2 = value;
    }

    /**
     * Gets the value of the plantCodeDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc3() {
        return plantCodeDesc3;
    }

    /**
     * Sets the value of the plantCodeDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc3(String value) {
        this.plantCodeDesc3 = value;
    }

    /**
     * Gets the value of the plantCodeDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc4() {
        return plantCodeDesc4;
    }

    /**
     * Sets the value of the plantCodeDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc4(String value) {
        this.plantCodeDesc4 = value;
    }

    /**
     * Gets the value of the plantCodeDesc5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodeDesc5() {
        return plantCodeDesc5;
    }

    /**
     * Sets the value of the plantCodeDesc5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodeDesc5(String value) {
        this.plantCodeDesc5 = value;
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
     * Gets the value of the plantNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

}
