package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceDeleteRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sjTaskNo",
    "districtCode",
    "globalInd",
    "requiredAttributes",
    "standardJob"
})
public class StandardJobTaskServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds these fields directly because of field access, and it ignores the accessors, so
    // logic added to a getter or setter never runs during marshalling. Every field must stay named
    // in propOrder. JAXB rejects the class when the context is built if a mapped field is missing
    // from propOrder or a propOrder entry matches no field. The serialVersionUID is fixed, so Java
    // serialization tolerates added or removed fields but fails on a field whose type changes.
    private final static long serialVersionUID = 1L;
    // The explicit name writes the element as SJTaskNo rather than the default sjTaskNo. Renaming
    // the field leaves the XML alone but needs the matching propOrder entry renamed too.
    @XmlElement(name = "SJTaskNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null Boolean leaves the element out of the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobTaskServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskNo() {
        // The accessor name getSJTaskNo does not drive the XML name under field access. The
        // annotation on the field does.
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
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
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobTaskServiceDeleteRequiredAttributesDTO }
     *     
     */
    public StandardJobTaskServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobTaskServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobTaskServiceDeleteRequiredAttributesDTO value) {
        // The caller's object is stored, not copied, so later changes to it show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
