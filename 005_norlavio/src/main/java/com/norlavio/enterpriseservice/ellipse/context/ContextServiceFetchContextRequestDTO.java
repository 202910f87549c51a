package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchContextRequestDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "forceRefresh",
    "requiredAttributes"
})
public class ContextServiceFetchContextRequestDTO extends AbstractDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The district field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String district;

    /** The forceRefresh field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean forceRefresh;
    
    /** The requiredAttributes field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceFetchContextRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the district field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        // Returns null when the district element was absent.
        return district;
    }

    /**
     * Sets the value of the district field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        // JAXB sets this field directly during unmarshalling, so logic placed in this setter does
        // not run for XML input.
        this.district = value;
    }

    /**
     * Gets the value of the forceRefresh field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForceRefresh() {
        // Null, true and false are distinct here: null means the element was absent. Unboxing a
        // null result to boolean throws NullPointerException, so test for null first.
        return forceRefresh;
    }

    /**
     * Sets the value of the forceRefresh field.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceRefresh(Boolean value) {
        // Null omits the forceRefresh element on output rather than sending false.
        this.forceRefresh = value;
    }
    
    /**
     * Gets the value of the requiredAttributes field.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceFetchContextRequiredAttributesDTO }
     *     
     */
    public ContextServiceFetchContextRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself; changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes field.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceFetchContextRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContextServiceFetchContextRequiredAttributesDTO value) {
        // propOrder fixes element order as district, forceRefresh, requiredAttributes. Renaming or
        // reordering fields must be matched there.
        this.requiredAttributes = value;
    }

}
