package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Modify countsheet header details.
 *               
 * 
 * <p>Java class for CountSheetServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="countOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}CountSheetServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceModifyRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countOfficer",
    "countSheet",
    "countSheetType",
    "districtCode",
    "requiredAttributes",
    "stakeNumber"
})
public class CountSheetServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this fixed at 1L. Changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (FIELD access), and each element names this namespace explicitly.
    // The six elements are written in propOrder order, which is alphabetical and matches the
    // schema sequence.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This nested flags object is optional, and null omits the element. It sits between
    // districtCode and stakeNumber in propOrder and must stay there to match the schema sequence.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected CountSheetServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the countOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfficer() {
        // This is null when countOfficer was not set or was absent from the XML.
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfficer(String value) {
        // The value is stored unchecked. Null removes the element from the marshalled request.
        this.countOfficer = value;
    }

    /**
     * Gets the value of the countSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheet() {
        return countSheet;
    }

    /**
     * Sets the value of the countSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheet(String value) {
        this.countSheet = value;
    }

    /**
     * Gets the value of the countSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServiceModifyRequiredAttributesDTO }
     *     
     */
    public CountSheetServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy, so setting flags on the result changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CountSheetServiceModifyRequiredAttributesDTO value) {
        // Null is accepted and means no requiredAttributes element is sent.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        // This is null when stakeNumber was not set or was absent from the XML.
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
