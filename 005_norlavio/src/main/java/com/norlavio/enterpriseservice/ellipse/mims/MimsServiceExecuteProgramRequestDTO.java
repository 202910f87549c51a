package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 * 		This is the DTO class for the Execute Program request.
 *     
 * 
 * <p>Java class for MimsServiceExecuteProgramRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteProgramRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bypassRunCheckFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calledProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callingProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callingProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceExecuteProgramRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="wxKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExecuteProgramRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bypassRunCheckFlag",
    "calledProgramId",
    "callingProgramId",
    "callingProgramName",
    "requiredAttributes",
    "wxKeys"
})
public class MimsServiceExecuteProgramRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // The flag is a free string, not a Boolean, so any value is sent unchecked. The elements go
    // out in propOrder sequence: bypassRunCheckFlag, calledProgramId, callingProgramId,
    // callingProgramName, requiredAttributes, wxKeys.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String bypassRunCheckFlag;
    // A null value omits this element from the request. The same holds for every field in this
    // class, as minOccurs="0" permits.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String calledProgramId;
    // Every field must appear in propOrder under the same name. Renaming a field without updating
    // that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String callingProgramId;
    // All elements use the service namespace. Dropping the namespace would write unqualified names
    // that the schema does not expect.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String callingProgramName;
    // requiredAttributes sits between callingProgramName and wxKeys on the wire. Moving this field
    // in the source does not change that order; only propOrder does.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceExecuteProgramRequiredAttributesDTO requiredAttributes;
    // The value is sent as one string exactly as set. No formatting or splitting happens here.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String wxKeys;

    /**
     * Gets the value of the bypassRunCheckFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassRunCheckFlag() {
        return bypassRunCheckFlag;
    }

    /**
     * Sets the value of the bypassRunCheckFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassRunCheckFlag(String value) {
        this.bypassRunCheckFlag = value;
    }

    /**
     * Gets the value of the calledProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledProgramId() {
        return calledProgramId;
    }

    /**
     * Sets the value of the calledProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledProgramId(String value) {
        this.calledProgramId = value;
    }

    /**
     * Gets the value of the callingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingProgramId() {
        return callingProgramId;
    }

    /**
     * Sets the value of the callingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingProgramId(String value) {
        this.callingProgramId = value;
    }

    /**
     * Gets the value of the callingProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingProgramName() {
        return callingProgramName;
    }

    /**
     * Sets the value of the callingProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingProgramName(String value) {
        this.callingProgramName = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceExecuteProgramRequiredAttributesDTO }
     *     
     */
    public MimsServiceExecuteProgramRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceExecuteProgramRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceExecuteProgramRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the wxKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxKeys() {
        return wxKeys;
    }

    /**
     * Sets the value of the wxKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxKeys(String value) {
        this.wxKeys = value;
    }

}
