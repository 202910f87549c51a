package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Returned attributesof MODIFY operation response.
 *               
 * 
 * <p>Java class for CountSheetServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCountOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheetType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceModifyRequiredAttributesDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCountOfficer",
    "returnCountSheet",
    "returnCountSheetType",
    "returnDistrictCode",
    "returnStakeNumber"
})
public class CountSheetServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this fixed at 1L. Changing it breaks deserialization of instances serialized with 1L.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of CountSheetServiceModifyReplyDTO, each with "return" prefixed
    // to the field name. Each flag is a Boolean wrapper, so it has three states: TRUE, FALSE and
    // null. Null leaves the element out of the XML entirely.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    /**
     * Gets the value of the returnCountOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountOfficer() {
        // This can return null when the flag was never set. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountOfficer(Boolean value) {
        // Passing null clears the flag so no element is written. Passing Boolean.FALSE writes an
        // explicit false.
        this.returnCountOfficer = value;
    }

    /**
     * Gets the value of the returnCountSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountSheet() {
        // This can return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return returnCountSheet;
    }

    /**
     * Sets the value of the returnCountSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountSheet(Boolean value) {
        this.returnCountSheet = value;
    }

    /**
     * Gets the value of the returnCountSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountSheetType() {
        // This can return null when unset. Unboxing it then throws NullPointerException.
        return returnCountSheetType;
    }

    /**
     * Sets the value of the returnCountSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountSheetType(Boolean value) {
        this.returnCountSheetType = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // This can return null when unset, in the same way as the other flags.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeNumber() {
        // This can return null when unset. Only TRUE and FALSE are written to the XML.
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

}
