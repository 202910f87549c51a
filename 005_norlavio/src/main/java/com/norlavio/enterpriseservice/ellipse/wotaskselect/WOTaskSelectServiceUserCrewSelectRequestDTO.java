package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request element is sent to the "UserCrewSelect" service operation.
 * 
 * <p>Java class for WOTaskSelectServiceUserCrewSelectRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOTaskSelectServiceUserCrewSelectRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="requiredAttributes" type="{http://wotaskselect.ellipse.enterpriseservice.norlavio.com}WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskSelectServiceUserCrewSelectRequestDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class WOTaskSelectServiceUserCrewSelectRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable as long as the class shape is unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional (minOccurs 0). When the field is null, the element is left out of
    // the request. Its type adds nothing to AbstractRequiredAttributesDTO, so it carries only
    // inherited content.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
    protected WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO }
     *     
     */
    public WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO value) {
        // No copy is made, so later changes to the passed object show up in this request.
        this.requiredAttributes = value;
    }

}
