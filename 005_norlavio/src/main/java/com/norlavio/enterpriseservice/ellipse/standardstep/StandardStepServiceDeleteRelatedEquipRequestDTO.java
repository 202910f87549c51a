package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for deleteRelatedEquip.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRelatedEquipRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceDeleteRelatedEquipRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L so instances serialized with Java serialization stay readable. Changing it makes
    // earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Under FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // Each element is qualified with this namespace, and propOrder fixes the order on the wire. A
    // field added here must also be listed in propOrder.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes;
    // This class does not check the format or length of the string.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Get isolRelatedEquipment ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment property
     *
     * @see ArrayOfIsolRelatedEquipmentDTO
     * @return isolRelatedEquipment
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        return isolRelatedEquipment;
    }

    /**
     * Set isolRelatedEquipment ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment property
     *
     * @see ArrayOfIsolRelatedEquipmentDTO
     * @param isolRelatedEquipment
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment) {
        // Stores the caller's reference as given, without copying. Null is accepted, and the
        // element is then left out when marshalled.
        this.isolRelatedEquipment = isolRelatedEquipment;
    }

    /**
     * Get requiredAttributes StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO
     * @return requiredAttributes
     */
    public StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set requiredAttributes StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO
     * @param requiredAttributes
     */
    public void setRequiredAttributes(StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Get stdStepNo String stdStepNo property
     *
     * @see String
     * @return stdStepNo
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Set stdStepNo String stdStepNo property
     *
     * @see String
     * @param stdStepNo
     */
    public void setStdStepNo(String stdStepNo) {
        this.stdStepNo = stdStepNo;
    }

}
