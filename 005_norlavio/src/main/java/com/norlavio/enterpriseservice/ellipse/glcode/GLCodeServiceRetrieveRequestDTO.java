package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLCodeServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveRequestDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "glCode",
    "activeStatus",
    "colloqName",
    "districtCode",
    "endGLCode",
    "postingInd",
    "startGLCode",
    "subSystemInd"
})
public class GLCodeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1L, so adding or removing fields leaves serialized streams readable, with fields
    // missing from the stream left null.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and upper-case, while the Java field and its propOrder entry
    // stay "glCode". All other fields take their element names straight from the field names.
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // Every field here is an optional String. A null field is left out of the request, so only the
    // fields that are set are sent.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // endGLCode and startGLCode are separate elements, listed apart in propOrder. Nothing here
    // checks that both are set or how they compare to glCode.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String endGLCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String startGLCode;
    // This is the last entry in propOrder. A new field must be listed there too, or the JAXB
    // context fails to build.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;

    /**
     * Gets the value of the glCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLCode() {
        // JAXB reads the fields directly under field access, so these accessors serve Java callers
        // only.
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLCode(String value) {
        // The value is stored as given, with no trimming or length check.
        this.glCode = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the colloqName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName() {
        return colloqName;
    }

    /**
     * Sets the value of the colloqName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName(String value) {
        this.colloqName = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the endGLCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndGLCode() {
        return endGLCode;
    }

    /**
     * Sets the value of the endGLCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndGLCode(String value) {
        this.endGLCode = value;
    }

    /**
     * Gets the value of the postingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the startGLCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartGLCode() {
        return startGLCode;
    }

    /**
     * Sets the value of the startGLCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartGLCode(String value) {
        this.startGLCode = value;
    }

    /**
     * Gets the value of the subSystemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystemInd() {
        return subSystemInd;
    }

    /**
     * Sets the value of the subSystemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystemInd(String value) {
        this.subSystemInd = value;
    }

}
