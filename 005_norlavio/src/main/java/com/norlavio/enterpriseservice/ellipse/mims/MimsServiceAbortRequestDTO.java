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
 * 		This is the DTO class for the Abort request.
 *     
 * 
 * <p>Java class for MimsServiceAbortRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceAbortRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="abortSwitch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceAbortRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceAbortRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "abortSwitch",
    "requiredAttributes"
})
public class MimsServiceAbortRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // XML order comes from propOrder, not from field order: abortSwitch is written before
    // requiredAttributes. The value is sent as a plain string with no check here. When it is null,
    // the element is omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String abortSwitch;
    // A null value leaves requiredAttributes out of the request entirely. This element is
    // namespace-qualified like the switch.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceAbortRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the abortSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbortSwitch() {
        return abortSwitch;
    }

    /**
     * Sets the value of the abortSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbortSwitch(String value) {
        this.abortSwitch = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceAbortRequiredAttributesDTO }
     *     
     */
    public MimsServiceAbortRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceAbortRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceAbortRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
