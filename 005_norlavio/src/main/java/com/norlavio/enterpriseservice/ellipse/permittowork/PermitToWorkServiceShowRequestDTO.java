package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Permit To Work - Show Request
 * <p/>
 * <p>Java class for PermitToWorkServiceShowRequestDTO complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PermitToWorkServiceShowRequestDTO"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://ellipse.norlavio.com}AbstractDTO"&gt;
 * &lt;sequence&gt;
 * &lt;element name="OICNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="PTWGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="PTWNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="PTWSoftStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="genericOIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="isolationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="requiredAttributes" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceShowRequiredAttributesDTO" minOccurs="0"/&gt;
 * &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceShowRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "oicNumber",
        "ptwGroup",
        "ptwNo",
        "ptwSoftStatus",
        "equipmentNo",
        "equipmentRef",
        "genericOIC",
        "isolationType",
        "requiredAttributes",
        "siteCode"
})
public class PermitToWorkServiceShowRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The value stays 1L because Java serialization rejects previously serialized instances whose
    // stored value differs. With field access, JAXB binds the fields directly, so every field
    // below must keep its name as listed in the propOrder of the type annotation; renaming one
    // without updating that list makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // The XML element is "OICNumber" but the field and its propOrder entry are "oicNumber"; only
    // this name attribute keeps the element name, so keep it if the field is renamed.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    // The element name "PTWGroup" comes from this attribute, not from the field name "ptwGroup".
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    // The element name "PTWNo" differs from the field "ptwNo" only through this name attribute.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // The element name "PTWSoftStatus" is set here; the propOrder entry stays "ptwSoftStatus".
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    // No name is given, so the element is named after the field; renaming the field from here down
    // also renames the XML element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // A nested DTO with minOccurs 0; when null, the element is left out of the request.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the oicNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOICNumber() {
        // Returns null when the element was absent from the request, so callers must handle null.
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOICNumber(String value) {
        // Null is accepted and leaves the element out on marshalling.
        this.oicNumber = value;
    }

    /**
     * Gets the value of the ptwGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getPTWGroup() {
        return ptwGroup;
    }

    /**
     * Sets the value of the ptwGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    /**
     * Gets the value of the ptwNo property.
     *
     * @return possible object is {@link String }
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the genericOIC property.
     *
     * @return possible object is {@link String }
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the isolationType property.
     *
     * @return possible object is {@link String }
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link PermitToWorkServiceShowRequiredAttributesDTO }
     */
    public PermitToWorkServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link PermitToWorkServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceShowRequiredAttributesDTO value) {
        // Stores the reference as given; later changes to the passed object affect this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
