package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceModifyReferenceRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceModifyReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"egiEquipmentInd", "l1Item", "l1ObjectClass", "l1Reference", "l1Slot", "requiredAttributes"})
public class EProfileServiceModifyReferenceRequestDTO extends AbstractDTO implements Serializable {

    // Access is by field, and propOrder lists field names, not XML names. egiEquipmentInd appears
    // there even though its element is written as EGIEquipmentInd. Changing a field name without
    // updating propOrder makes JAXB reject the class when the context is built.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as EGIEquipmentInd. Dropping it would write
    // egiEquipmentInd instead, and XML element names are case-sensitive.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Item;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Slot;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected EProfileServiceModifyReferenceRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the egiEquipmentInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEGIEquipmentInd() {
        // The getter and setter spell EGI in capitals. JAXB ignores them under field access, so
        // renaming them does not change the XML.
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEGIEquipmentInd(String value) {
        this.egiEquipmentInd = value;
    }

    /**
     * Gets the value of the l1Item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Item() {
        return l1Item;
    }

    /**
     * Sets the value of the l1Item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Item(String value) {
        this.l1Item = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the l1Reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Reference() {
        return l1Reference;
    }

    /**
     * Sets the value of the l1Reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Reference(String value) {
        this.l1Reference = value;
    }

    /**
     * Gets the value of the l1Slot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Slot() {
        return l1Slot;
    }

    /**
     * Sets the value of the l1Slot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Slot(String value) {
        this.l1Slot = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EProfileServiceModifyReferenceRequiredAttributesDTO }
     */
    public EProfileServiceModifyReferenceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EProfileServiceModifyReferenceRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EProfileServiceModifyReferenceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
