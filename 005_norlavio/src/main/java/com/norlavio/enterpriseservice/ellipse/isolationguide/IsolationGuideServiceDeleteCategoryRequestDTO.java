package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access, so setter logic is skipped for XML traffic.
 * Element order comes from propOrder, whose names must all match fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteCategoryRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolCategories",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceDeleteCategoryRequestDTO
    extends AbstractDTO
    implements Serializable{
	// Altering this value makes existing serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // A field that is null when marshalled produces no element in the request.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Null here means no requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceDeleteCategoryRequiredAttributesDTO requiredAttributes;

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
     *     returns ArrayOfIsolCategoriesDTO
     */
    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        // Hands back the stored instance, not a copy; changes made through it affect this request.
        return isolCategories;
    }

    /**
     * 
     * @param isolCategories
     *     the value for the isolCategories property
     */
    public void setIsolCategories(ArrayOfIsolCategoriesDTO isolCategories) {
        this.isolCategories = isolCategories;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModDateFromGuide() {
        // Kept as a string with no parsing or format check in this class.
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
     *     returns IsolationGuideServiceDeleteCategoryRequiredAttributesDTO
     */
    public IsolationGuideServiceDeleteCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(IsolationGuideServiceDeleteCategoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
