package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="countSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}CountSheetServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceDeleteRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "countSheet",
        "districtCode",
        "requiredAttributes",
        "stakeNumber"
})
public class CountSheetServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // Kept at 1L. Changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // A delete names its target by countSheet, districtCode and stakeNumber. Unlike the create
    // request, it has no countOfficer or countSheetType.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheet;
    // Each element has minOccurs="0", so any of these may be null. Null fields are omitted from
    // the XML rather than sent empty.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Typed as CountSheetServiceDeleteRequiredAttributesDTO. When null, the requiredAttributes
    // element is left out.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected CountSheetServiceDeleteRequiredAttributesDTO requiredAttributes;
    // stakeNumber follows requiredAttributes only because propOrder is alphabetical. Reordering
    // would break the schema sequence.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the countSheet property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountSheet() {
        return countSheet;
    }

    /**
     * Sets the value of the countSheet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountSheet(String value) {
        // JAXB writes this field directly during unmarshalling, bypassing this setter, so checks
        // added here do not run on incoming XML.
        this.countSheet = value;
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
     *         {@link CountSheetServiceDeleteRequiredAttributesDTO }
     */
    public CountSheetServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CountSheetServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CountSheetServiceDeleteRequiredAttributesDTO value) {
        // The reference is stored as given, so later changes to the passed object are included
        // when marshalled.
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
