package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because of FIELD access, so logic added to a setter
 * never runs for XML input. The element order follows propOrder, and each listed name must exist
 * as a field or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolAttributes",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceDeleteAttributeRequestDTO
    extends AbstractDTO
    implements Serializable
    {
	// Keep this value unchanged unless old serialized instances are meant to be rejected on
	// deserialization.
	private static final long serialVersionUID = 1L;

	// Any field still null at marshalling time is left out of the request XML.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // When null, the whole requiredAttributes element is omitted from the request.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceDeleteAttributeRequiredAttributesDTO requiredAttributes;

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
     *     returns ArrayOfIsolAttributesDTO
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        // Returns the held instance, not a copy, so edits through it change this request.
        return isolAttributes;
    }

    /**
     * 
     * @param isolAttributes
     *     the value for the isolAttributes property
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO isolAttributes) {
        this.isolAttributes = isolAttributes;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModDateFromGuide() {
        // Held as a plain string; nothing here checks its format.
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
     *     returns IsolationGuideServiceDeleteAttributeRequiredAttributesDTO
     */
    public IsolationGuideServiceDeleteAttributeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(IsolationGuideServiceDeleteAttributeRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
