package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so any validation placed in setters is bypassed for
 * XML input. propOrder fixes the element order, and each name must match a field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteRelatedEquipRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolRelatedEquipment",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceDeleteRelatedEquipRequestDTO
    extends AbstractDTO
    implements Serializable
    {
	// Changing this value makes instances serialized under the current one fail to deserialize.
	private static final long serialVersionUID = 1L;
	// A field still null when marshalled is omitted from the request rather than sent empty.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Leaving this null drops the requiredAttributes element from the request.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     returns String
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * 
     * @param guideNo
     *     the value for the guideNo property
     */
    public void setGuideNo(String guideNo) {
        this.guideNo = guideNo;
    }

    /**
     * 
     * @return
     *     returns ArrayOfIsolRelatedEquipmentDTO
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        // Returns the held equipment list wrapper itself; mutations through it change this
        // request.
        return isolRelatedEquipment;
    }

    /**
     * 
     * @param isolRelatedEquipment
     *     the value for the isolRelatedEquipment property
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment) {
        this.isolRelatedEquipment = isolRelatedEquipment;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModDateFromGuide() {
        // Stored and returned as a plain string, with no parsing or format check.
        return modDateFromGuide;
    }

    /**
     * 
     * @param modDateFromGuide
     *     the value for the modDateFromGuide property
     */
    public void setModDateFromGuide(String modDateFromGuide) {
        this.modDateFromGuide = modDateFromGuide;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * 
     * @param modTimeFromGuide
     *     the value for the modTimeFromGuide property
     */
    public void setModTimeFromGuide(String modTimeFromGuide) {
        this.modTimeFromGuide = modTimeFromGuide;
    }

    /**
     * 
     * @return
     *     returns IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO
     */
    public IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
