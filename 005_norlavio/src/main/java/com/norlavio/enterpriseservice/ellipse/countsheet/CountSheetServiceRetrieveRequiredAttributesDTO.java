package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, so JAXB reads and writes them without calling
 * the getters and setters below. The propOrder list fixes the child element order on the wire, and
 * every bound field must appear in it. If a field is renamed, its entry here must be renamed too,
 * or JAXB rejects the class when the context is built. Elements inherited from
 * AbstractRequiredAttributesDTO are written before these.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceRetrieveRequiredAttributesDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignTo",
    "returnCountOfficer",
    "returnCountSheet",
    "returnCountSheetStatus",
    "returnCountSheetType",
    "returnDistrictCode",
    "returnNumberOfTasks",
    "returnScheduledStartDate",
    "returnStakeNumber"
})
public class CountSheetServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across compatible changes. Change it
    // only if the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it can be left unset. A null field is left out of the XML
    // entirely, which is different from sending false. Every element namespace must match the
    // service schema, or the element is not recognised when the message is unmarshalled.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetStatus;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfTasks;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledStartDate;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    /**
     * Gets the value of the returnAssignTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignTo() {
        // Returns null when the element was absent from the message. Unboxing the result straight
        // to boolean throws a NullPointerException in that case.
        return returnAssignTo;
    }

    /**
     * Sets the value of the returnAssignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignTo(Boolean value) {
        // Passing null drops the element from the next marshalled message instead of sending
        // false.
        this.returnAssignTo = value;
    }

    /**
     * Gets the value of the returnCountOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountOfficer() {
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
     * Gets the value of the returnCountSheetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountSheetStatus() {
        return returnCountSheetStatus;
    }

    /**
     * Sets the value of the returnCountSheetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountSheetStatus(Boolean value) {
        this.returnCountSheetStatus = value;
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
     * Gets the value of the returnNumberOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOfTasks() {
        return returnNumberOfTasks;
    }

    /**
     * Sets the value of the returnNumberOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOfTasks(Boolean value) {
        this.returnNumberOfTasks = value;
    }

    /**
     * Gets the value of the returnScheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledStartDate() {
        return returnScheduledStartDate;
    }

    /**
     * Sets the value of the returnScheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledStartDate(Boolean value) {
        this.returnScheduledStartDate = value;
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
