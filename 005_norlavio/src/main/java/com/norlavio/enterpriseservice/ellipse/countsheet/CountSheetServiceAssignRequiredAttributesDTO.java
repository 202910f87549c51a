package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceAssignRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceAssignRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCountOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceAssignRequiredAttributesDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCountOfficer",
        "returnCountSheet",
        "returnDistrictCode",
        "returnStakeNumber"
})
public class CountSheetServiceAssignRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The value stays at 1L. Changing it makes instances serialized under the old value fail to
    // deserialize. Adding or removing fields does not break that compatibility.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean, not a boolean, so an unset flag stays null. Because the element has
    // minOccurs="0", a null flag is left out of the XML rather than sent as false.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    // The explicit namespace puts the element in the countsheet namespace that the schema fragment
    // declares. Without it, the element namespace would come from package-level defaults instead.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // With field access the field names become the XML element names. They must match the
    // propOrder entries exactly, or building the JAXB context fails.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    /**
     * Gets the value of the returnCountOfficer property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountOfficer() {
        // JAXB reads the field directly under XmlAccessType.FIELD and never calls this getter.
        // Logic added here has no effect on marshalling.
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountOfficer(Boolean value) {
        // Unmarshalling writes the field directly and bypasses this setter, so checks placed here
        // do not run on incoming XML.
        this.returnCountOfficer = value;
    }

    /**
     * Gets the value of the returnCountSheet property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountSheet() {
        return returnCountSheet;
    }

    /**
     * Sets the value of the returnCountSheet property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountSheet(Boolean value) {
        this.returnCountSheet = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

}
