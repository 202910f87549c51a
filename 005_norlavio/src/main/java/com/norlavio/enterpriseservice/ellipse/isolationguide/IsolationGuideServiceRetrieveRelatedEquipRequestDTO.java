package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, with element names taken from the field names. propOrder must list every
 * field exactly, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveRelatedEquipRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolRelatedEquipmentRestart",
    "requiredAttributes"
})
public class IsolationGuideServiceRetrieveRelatedEquipRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so previously serialized requests still deserialize. Changing it causes
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Null leaves this element out of the request. The value is stored and sent exactly as set,
    // with no trimming.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolRelatedEquipmentRestart;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO requiredAttributes;

    /**
     * <p>
     * guideNo 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * <p>
     * guideNo 
     * @see String
     */
    public void setGuideNo(String value) {
        // Accepts null, which removes the element from the XML rather than sending an empty value.
        this.guideNo = value;
    }

    /**
     * <p>
     * isolRelatedEquipmentRestart 
     * <p>
     * Page no restart fields for Related Equipment
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIsolRelatedEquipmentRestart() {
        return isolRelatedEquipmentRestart;
    }

    /**
     * <p>
     * isolRelatedEquipmentRestart 
     * <p>
     * Page no restart fields for Related Equipment
     * @see String
     */
    public void setIsolRelatedEquipmentRestart(String value) {
        this.isolRelatedEquipmentRestart = value;
    }

    /**
     * <p>
     * requiredAttributes 
     * @return possible object is
     * {@link IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO }
     * 
     */
    public IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * <p>
     * requiredAttributes 
     * @see IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO value) {
        // Stores the caller's object itself, so later changes to it show in this request.
        this.requiredAttributes = value;
    }

}
