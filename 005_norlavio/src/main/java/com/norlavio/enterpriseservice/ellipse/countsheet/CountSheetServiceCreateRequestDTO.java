package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceCreateRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="countOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}CountSheetServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceCreateRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "countOfficer",
        "countSheetType",
        "districtCode",
        "requiredAttributes",
        "stakeNumber"
})
public class CountSheetServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Kept at 1L. Changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Each element has minOccurs="0", so any of these may be null. Null fields are omitted from
    // the XML rather than sent empty.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    // This request has no countSheet field, although the create reply carries one.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The flags in this type are named after the fields of CountSheetServiceCreateReplyDTO. When
    // this field is null, the requiredAttributes element is omitted.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected CountSheetServiceCreateRequiredAttributesDTO requiredAttributes;
    // stakeNumber follows requiredAttributes only because propOrder is alphabetical. Moving it
    // would break the schema sequence.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the countOfficer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountOfficer() {
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the countSheetType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link CountSheetServiceCreateRequiredAttributesDTO }
     */
    public CountSheetServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CountSheetServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CountSheetServiceCreateRequiredAttributesDTO value) {
        // The reference is stored as given. Flags changed on the passed object after this call are
        // still included when the request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
