package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, as in the reply, so these six fields are bound by name. propOrder must name
 * each of them exactly once, and it fixes the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModifyRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "areaOfPlant",
    "guideDesc",
    "guideNo",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed value keeps older serialized requests readable. Fields added later read back as
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String areaOfPlant;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideDesc;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // The modification date and time are separate strings, and neither is parsed or validated
    // here.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // The nested attributes DTO is written as a child element in this same namespace. When it is
    // null, the element is left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceModifyRequiredAttributesDTO requiredAttributes;

    // JAXB calls this no-argument constructor when it reads a request. All fields start null.
    public IsolationGuideServiceModifyRequestDTO() {
        super();
    }

    /**
     * Gets the value of the areaOfPlant property.
     *
     */
    public String getAreaOfPlant() {
        return areaOfPlant;
    }

    /**
     * Sets the value of the areaOfPlant property.
     *
     */
    public void setAreaOfPlant(String value) {
        this.areaOfPlant = value;
    }

    /**
     * Gets the value of the guideDesc property.
     *
     */
    public String getGuideDesc() {
        return guideDesc;
    }

    /**
     * Sets the value of the guideDesc property.
     *
     */
    public void setGuideDesc(String value) {
        this.guideDesc = value;
    }

    /**
     * Gets the value of the guideNo property.
     *
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     *
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the modDateFromGuide property.
     *
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     *
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     *
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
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
     *     {@link IsolationGuideServiceModifyRequiredAttributesDTO }
     *
     */
    public IsolationGuideServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(IsolationGuideServiceModifyRequiredAttributesDTO value) {
        // This stores the reference as given, not a copy. Later changes to that object show up in
        // this request.
        this.requiredAttributes = value;
    }

}
