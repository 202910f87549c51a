package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceFetchStdTextRefRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceFetchStdTextRefRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryType",
    "requiredAttributes"
})
public class DiaryServiceFetchStdTextRefRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Looks up standard text by diaryType alone. propOrder puts diaryType before
    // requiredAttributes.
    private final static long serialVersionUID = 1L;
    // No check is made on diaryType here. Null leaves the element out of the request.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // Only the StdTextRef attribute type fits here, so flags from other calls cannot be mixed in.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceFetchStdTextRefRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the diaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceFetchStdTextRefRequiredAttributesDTO }
     *     
     */
    public DiaryServiceFetchStdTextRefRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceFetchStdTextRefRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DiaryServiceFetchStdTextRefRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
