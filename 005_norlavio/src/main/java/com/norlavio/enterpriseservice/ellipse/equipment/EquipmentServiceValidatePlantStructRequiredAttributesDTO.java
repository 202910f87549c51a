package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean flag shares its name, minus the return prefix, with a field of
 * EquipmentServiceValidatePlantStructReplyDTO. propOrder lists the flags in the same sequence as
 * the reply's propOrder, so keep both lists aligned when a reply field is added. FIELD access
 * means JAXB sets these fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceValidatePlantStructRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEquipmentClass",
        "returnEquipmentClassDescription",
        "returnPlantCode0",
        "returnPlantCode1",
        "returnPlantCode2",
        "returnPlantCode3",
        "returnPlantCode4",
        "returnPlantCode5",
        "returnPlantCodeDesc0",
        "returnPlantCodeDesc1",
        "returnPlantCodeDesc2",
        "returnPlantCodeDesc3",
        "returnPlantCodeDesc4",
        "returnPlantCodeDesc5",
        "returnPlantCodes",
        "returnPlantNo"
})
public class EquipmentServiceValidatePlantStructRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1 so serialized forms stay compatible when flags are added. Flags absent from the
    // stream come back as null.
    private final static long serialVersionUID = 1L;
    // These are Boolean objects rather than primitives, so each flag has three states: null, TRUE
    // and FALSE. A null field is left out of the XML, so an unset flag sends no element at all,
    // which differs on the wire from an explicit false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // There is one flag per numbered plantCode slot. The flags for the matching plantCodeDesc
    // slots are separate fields below, so the code and description flags for a slot are set
    // independently.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode5;
    // There is one flag per description slot, numbered to match returnPlantCode0 to
    // returnPlantCode5.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc5;
    // This flag covers the single plantCodes value and is independent of the numbered slot flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
    // Last in propOrder, matching the position of plantNo at the end of the reply.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;

    /**
     * Gets the value of the returnEquipmentClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentClass() {
        // Returns null, not FALSE, when the flag was never set or its element was absent.
        // Assigning the result to a plain boolean then throws NullPointerException on unboxing.
        return returnEquipmentClass;
    }

    /**
     * Sets the value of the returnEquipmentClass property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentClass(Boolean value) {
        // Accepts null, which clears the flag and removes its element from the marshalled XML.
        this.returnEquipmentClass = value;
    }

    /**
     * Gets the value of the returnEquipmentClassDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    /**
     * Sets the value of the returnEquipmentClassDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentClassDescription(Boolean value) {
        this.returnEquipmentClassDescription = value;
    }

    /**
     * Gets the value of the returnPlantCode0 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode0() {
        return returnPlantCode0;
    }

    /**
     * Sets the value of the returnPlantCode0 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode0(Boolean value) {
        // Stored as given. Setting one slot's flag changes no other flag.
        this.returnPlantCode0 = value;
    }

    /**
     * Gets the value of the returnPlantCode1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode1() {
        return returnPlantCode1;
    }

    /**
     * Sets the value of the returnPlantCode1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode1(Boolean value) {
        this.returnPlantCode1 = value;
    }

    /**
     * Gets the value of the returnPlantCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode2() {
        return returnPlantCode2;
    }

    /**
     * Sets the value of the returnPlantCode2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode2(Boolean value) {
        this.returnPlantCode2 = value;
    }

    /**
     * Gets the value of the returnPlantCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode3() {
        return returnPlantCode3;
    }

    /**
     * Sets the value of the returnPlantCode3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode3(Boolean value) {
        this.returnPlantCode3 = value;
    }

    /**
     * Gets the value of the returnPlantCode4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode4() {
        return returnPlantCode4;
    }

    /**
     * Sets the value of the returnPlantCode4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode4(Boolean value) {
        this.returnPlantCode4 = value;
    }

    /**
     * Gets the value of the returnPlantCode5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCode5() {
        return returnPlantCode5;
    }

    /**
     * Sets the value of the returnPlantCode5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCode5(Boolean value) {
        this.returnPlantCode5 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc0 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc0() {
        return returnPlantCodeDesc0;
    }

    /**
     * Sets the value of the returnPlantCodeDesc0 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc0(Boolean value) {
        this.returnPlantCodeDesc0 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc1() {
        return returnPlantCodeDesc1;
    }

    /**
     * Sets the value of the returnPlantCodeDesc1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc1(Boolean value) {
        this.returnPlantCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc2() {
        return returnPlantCodeDesc2;
    }

    /**
     * Sets the value of the returnPlantCodeDesc2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc2(Boolean value) {
        this.returnPlantCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc3() {
        return returnPlantCodeDesc3;
    }

    /**
     * Sets the value of the returnPlantCodeDesc3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc3(Boolean value) {
        this.returnPlantCodeDesc3 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc4() {
        return returnPlantCodeDesc4;
    }

    /**
     * Sets the value of the returnPlantCodeDesc4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc4(Boolean value) {
        this.returnPlantCodeDesc4 = value;
    }

    /**
     * Gets the value of the returnPlantCodeDesc5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodeDesc5() {
        return returnPlantCodeDesc5;
    }

    /**
     * Sets the value of the returnPlantCodeDesc5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodeDesc5(Boolean value) {
        this.returnPlantCodeDesc5 = value;
    }

    /**
     * Gets the value of the returnPlantCodes property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantCodes() {
        return returnPlantCodes;
    }

    /**
     * Sets the value of the returnPlantCodes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantCodes(Boolean value) {
        this.returnPlantCodes = value;
    }

    /**
     * Gets the value of the returnPlantNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    /**
     * Sets the value of the returnPlantNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPlantNo(Boolean value) {
        // Every setter stores the Boolean passed in as is, and any TRUE value marshals the same
        // way regardless of which instance it is.
        this.returnPlantNo = value;
    }

}
