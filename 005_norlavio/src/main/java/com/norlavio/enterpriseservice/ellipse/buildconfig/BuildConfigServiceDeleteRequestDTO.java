package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceDeleteRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceDeleteRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "buildId", "requiredAttributes" })
public class BuildConfigServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // Fixed stream identity; keep it when adding fields.
    private static final long serialVersionUID = 1L;
    // No check is made here, so a null or empty build id is carried through unchanged. propOrder
    // writes it before requiredAttributes.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    // May be null; the element is then omitted when marshalled.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BuildConfigServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link BuildConfigServiceDeleteRequiredAttributesDTO }
     *
     */
    public BuildConfigServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance, not a copy; flags changed through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is
     *            {@link BuildConfigServiceDeleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(BuildConfigServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
