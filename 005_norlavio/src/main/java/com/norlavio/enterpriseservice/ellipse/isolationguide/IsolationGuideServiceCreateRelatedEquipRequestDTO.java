package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceCreateRelatedEquipRequestDTO complex type</p>.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateRelatedEquipRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolRelatedEquipment",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceCreateRelatedEquipRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Because access is FIELD, JAXB reads and writes these fields
    // directly and never calls the setters below, so checks added to a setter are skipped on
    // unmarshalling.
    private final static long serialVersionUID = 1L;
    // Every mapped field must also appear in propOrder above, or JAXB rejects the class when its
    // context is built. propOrder also fixes the element order on output.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // The date and time are kept as the raw strings received. Nothing here parses or validates
    // their format.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Null here means the element is left out of the XML.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolRelatedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        return isolRelatedEquipment;
    }

    /**
     * Sets the value of the isolRelatedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO value) {
        // Stores the reference as given, so later changes to the passed array object show through
        // this request.
        this.isolRelatedEquipment = value;
    }

    /**
     * Gets the value of the modDateFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
