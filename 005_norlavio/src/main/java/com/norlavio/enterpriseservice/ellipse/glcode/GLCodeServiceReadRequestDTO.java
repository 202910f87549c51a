package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getter and setter names do not affect the XML. propOrder
 * lists field names, and renaming a field without updating that list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceReadRequestDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"glCode", "districtCode", "requiredAttributes"})
public class GLCodeServiceReadRequestDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1;
    // On the wire this element is named "GLCode", but the field is still glCode, so propOrder must
    // keep "glCode".
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // If this is null, the element is left out when the request is marshalled.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected GLCodeServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * <p>Get property glCode</p>
     * @return  returns String
     */
    public String getGLCode() {
        return this.glCode;
    }

    /**
     * <p>Set property glCode</p>
     * @param glCode the value to set.
     */
    public void setGLCode(String glCode) {
        this.glCode = glCode;
    }

    /**
     * <p>Get property districtCode</p>
     * @return  returns String
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * <p>Set property districtCode</p>
     * @param districtCode the value to set.
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * <p>Get property requiredAttributes</p>
     * @return  returns GLCodeServiceReadRequiredAttributesDTO
     */
    public GLCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * <p>Set property requiredAttributes</p>
     * @param requiredAttributes the value to set.
     */
    public void setRequiredAttributes(GLCodeServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
