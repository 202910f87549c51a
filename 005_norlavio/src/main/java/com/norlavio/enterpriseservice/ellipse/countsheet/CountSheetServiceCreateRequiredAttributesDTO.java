package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceCreateRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActuallyDaysExecute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheetStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountSheetType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeGrpPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnScheduledEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnScheduledStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceCreateRequiredAttributesDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActuallyDaysExecute",
        "returnCountOfficer",
        "returnCountSheet",
        "returnCountSheetStatus",
        "returnCountSheetType",
        "returnDistrictCode",
        "returnPgmeGrpId",
        "returnPgmeGrpPeriod",
        "returnPgmeId",
        "returnPgmeIdDesc",
        "returnScheduledEndDate",
        "returnScheduledStartDate",
        "returnStakeGroup",
        "returnStakeMethod",
        "returnStakeNumber"
})
public class CountSheetServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1L. Adding flags keeps old serialized forms readable, but changing this value does
    // not.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of CountSheetServiceCreateReplyDTO, named by prefixing "return"
    // to the reply field name. For example, actuallyDaysExecute becomes returnActuallyDaysExecute.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActuallyDaysExecute;
    // Boolean rather than boolean gives three states: true, false and null. Null leaves the
    // element out of the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    // The assign variant of this type has only four of these flags: countOfficer, countSheet,
    // districtCode and stakeNumber.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetStatus;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    // The explicit namespace keeps the element in the countsheet namespace. Without it, the
    // namespace would come from package-level defaults.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // These flag names mirror the reply field names exactly as the schema gives them. Renaming one
    // renames its XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    // returnScheduledEndDate precedes returnScheduledStartDate because propOrder is alphabetical.
    // The schema sequence depends on this order.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledEndDate;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledStartDate;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    // Each field name must also appear in propOrder above. A field missing from the list, or an
    // entry with no field, fails when the JAXB context is built.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    /**
     * Gets the value of the returnActuallyDaysExecute property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnActuallyDaysExecute() {
        // Field access means JAXB reads the field directly and never calls this getter. Callers
        // may get null and must not unbox it without a check.
        return returnActuallyDaysExecute;
    }

    /**
     * Sets the value of the returnActuallyDaysExecute property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActuallyDaysExecute(Boolean value) {
        // Unmarshalling sets the field directly and skips this setter. Defaults or checks added
        // here do not apply to incoming XML.
        this.returnActuallyDaysExecute = value;
    }

    /**
     * Gets the value of the returnCountOfficer property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountOfficer() {
        // Unboxing a null result, for example in an if condition, throws NullPointerException.
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountOfficer(Boolean value) {
        // Passing null clears the flag so the element is omitted. Passing false sends it
        // explicitly.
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
     * Gets the value of the returnCountSheetStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountSheetStatus() {
        return returnCountSheetStatus;
    }

    /**
     * Sets the value of the returnCountSheetStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountSheetStatus(Boolean value) {
        this.returnCountSheetStatus = value;
    }

    /**
     * Gets the value of the returnCountSheetType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountSheetType() {
        return returnCountSheetType;
    }

    /**
     * Sets the value of the returnCountSheetType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountSheetType(Boolean value) {
        this.returnCountSheetType = value;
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
     * Gets the value of the returnPgmeGrpId property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeIdDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnScheduledEndDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnScheduledEndDate() {
        return returnScheduledEndDate;
    }

    /**
     * Sets the value of the returnScheduledEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnScheduledEndDate(Boolean value) {
        this.returnScheduledEndDate = value;
    }

    /**
     * Gets the value of the returnScheduledStartDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnScheduledStartDate() {
        return returnScheduledStartDate;
    }

    /**
     * Sets the value of the returnScheduledStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnScheduledStartDate(Boolean value) {
        this.returnScheduledStartDate = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeMethod property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    /**
     * Sets the value of the returnStakeMethod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeMethod(Boolean value) {
        this.returnStakeMethod = value;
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
