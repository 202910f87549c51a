package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder under its exact field name. A field left out, or a
 * misspelled entry, makes JAXBContext creation fail. The list is alphabetical, so the weekday
 * flags are written Fri, Mon, Sat, Sun, Thu, Tue, Wed, not in calendar order, and the wire order
 * follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceReadRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCoordinator",
    "returnCoordinatorName",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewStart",
    "returnCrewStatus",
    "returnCrewStatusDescription",
    "returnCrewStop",
    "returnCrewType",
    "returnCrewTypeDescription",
    "returnCrewValInd",
    "returnCrewWDFri",
    "returnCrewWDMon",
    "returnCrewWDSat",
    "returnCrewWDSun",
    "returnCrewWDThu",
    "returnCrewWDTue",
    "returnCrewWDWed",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSecCrewType",
    "returnSecCrewTypeDescription",
    "returnSupplierName",
    "returnSupplierNo",
    "returnVehicle",
    "returnVehicleDescription",
    "returnVehicleNo",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class CrewServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it breaks reading
    // them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, which gives three states. Null leaves the
    // element out of the XML entirely, while TRUE and FALSE are written as true and false. Every
    // element carries the crew namespace, and an element arriving under another namespace is not
    // bound, so its field stays null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStop;
    // The code flag and the description flag are separate elements. Setting one never sets the
    // other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewValInd;
    // The seven weekday flags are independent of each other. Nothing here sets a group of them
    // from one call, so each day must be requested on its own.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDFri;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDMon;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDSat;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDSun;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDThu;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDTue;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDWed;
    // The date and time of the last change are separate flags, as are the user and user name.
    // Requesting one of a pair does not imply the other in this class.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // The secondary type has its own pair of flags, distinct from returnCrewType and
    // returnCrewTypeDescription. Setting the primary ones does not request these.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewTypeDescription;
    // The supplier name and supplier number are separate elements and are requested separately.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // The three vehicle flags are independent. Requesting returnVehicle does not by itself set
    // returnVehicleNo or returnVehicleDescription here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicleDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnCoordinator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoordinator() {
        // Returns null when the flag was never set or the element was absent. Unboxing that
        // straight into a boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...) when null must count as not requested.
        return returnCoordinator;
    }

    /**
     * Sets the value of the returnCoordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoordinator(Boolean value) {
        // Passing null clears the flag, so the element is dropped on the next marshal instead of
        // being written as false.
        this.returnCoordinator = value;
    }

    /**
     * Gets the value of the returnCoordinatorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoordinatorName() {
        return returnCoordinatorName;
    }

    /**
     * Sets the value of the returnCoordinatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoordinatorName(Boolean value) {
        this.returnCoordinatorName = value;
    }

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnCrewStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewStart() {
        return returnCrewStart;
    }

    /**
     * Sets the value of the returnCrewStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewStart(Boolean value) {
        this.returnCrewStart = value;
    }

    /**
     * Gets the value of the returnCrewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewStatus() {
        return returnCrewStatus;
    }

    /**
     * Sets the value of the returnCrewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewStatus(Boolean value) {
        this.returnCrewStatus = value;
    }

    /**
     * Gets the value of the returnCrewStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewStatusDescription() {
        return returnCrewStatusDescription;
    }

    /**
     * Sets the value of the returnCrewStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewStatusDescription(Boolean value) {
        this.returnCrewStatusDescription = value;
    }

    /**
     * Gets the value of the returnCrewStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewStop() {
        return returnCrewStop;
    }

    /**
     * Sets the value of the returnCrewStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewStop(Boolean value) {
        this.returnCrewStop = value;
    }

    /**
     * Gets the value of the returnCrewType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewType() {
        return returnCrewType;
    }

    /**
     * Sets the value of the returnCrewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewType(Boolean value) {
        this.returnCrewType = value;
    }

    /**
     * Gets the value of the returnCrewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewTypeDescription() {
        return returnCrewTypeDescription;
    }

    /**
     * Sets the value of the returnCrewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTypeDescription(Boolean value) {
        this.returnCrewTypeDescription = value;
    }

    /**
     * Gets the value of the returnCrewValInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewValInd() {
        return returnCrewValInd;
    }

    /**
     * Sets the value of the returnCrewValInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewValInd(Boolean value) {
        this.returnCrewValInd = value;
    }

    /**
     * Gets the value of the returnCrewWDFri property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDFri() {
        return returnCrewWDFri;
    }

    /**
     * Sets the value of the returnCrewWDFri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDFri(Boolean value) {
        this.returnCrewWDFri = value;
    }

    /**
     * Gets the value of the returnCrewWDMon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDMon() {
        return returnCrewWDMon;
    }

    /**
     * Sets the value of the returnCrewWDMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDMon(Boolean value) {
        this.returnCrewWDMon = value;
    }

    /**
     * Gets the value of the returnCrewWDSat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDSat() {
        return returnCrewWDSat;
    }

    /**
     * Sets the value of the returnCrewWDSat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDSat(Boolean value) {
        this.returnCrewWDSat = value;
    }

    /**
     * Gets the value of the returnCrewWDSun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDSun() {
        return returnCrewWDSun;
    }

    /**
     * Sets the value of the returnCrewWDSun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDSun(Boolean value) {
        this.returnCrewWDSun = value;
    }

    /**
     * Gets the value of the returnCrewWDThu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDThu() {
        return returnCrewWDThu;
    }

    /**
     * Sets the value of the returnCrewWDThu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDThu(Boolean value) {
        this.returnCrewWDThu = value;
    }

    /**
     * Gets the value of the returnCrewWDTue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDTue() {
        return returnCrewWDTue;
    }

    /**
     * Sets the value of the returnCrewWDTue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDTue(Boolean value) {
        this.returnCrewWDTue = value;
    }

    /**
     * Gets the value of the returnCrewWDWed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewWDWed() {
        return returnCrewWDWed;
    }

    /**
     * Sets the value of the returnCrewWDWed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewWDWed(Boolean value) {
        this.returnCrewWDWed = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnSecCrewType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecCrewType() {
        return returnSecCrewType;
    }

    /**
     * Sets the value of the returnSecCrewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecCrewType(Boolean value) {
        this.returnSecCrewType = value;
    }

    /**
     * Gets the value of the returnSecCrewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecCrewTypeDescription() {
        return returnSecCrewTypeDescription;
    }

    /**
     * Sets the value of the returnSecCrewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecCrewTypeDescription(Boolean value) {
        this.returnSecCrewTypeDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVehicle() {
        return returnVehicle;
    }

    /**
     * Sets the value of the returnVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVehicle(Boolean value) {
        this.returnVehicle = value;
    }

    /**
     * Gets the value of the returnVehicleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVehicleDescription() {
        return returnVehicleDescription;
    }

    /**
     * Sets the value of the returnVehicleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVehicleDescription(Boolean value) {
        this.returnVehicleDescription = value;
    }

    /**
     * Gets the value of the returnVehicleNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVehicleNo() {
        return returnVehicleNo;
    }

    /**
     * Sets the value of the returnVehicleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVehicleNo(Boolean value) {
        this.returnVehicleNo = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
