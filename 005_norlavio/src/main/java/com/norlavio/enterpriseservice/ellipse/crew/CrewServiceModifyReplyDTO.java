package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "coordinator",
    "coordinatorName",
    "crew",
    "crewDescription",
    "crewStart",
    "crewStatus",
    "crewStatusDescription",
    "crewStop",
    "crewType",
    "crewTypeDescription",
    "crewValInd",
    "crewWDFri",
    "crewWDMon",
    "crewWDSat",
    "crewWDSun",
    "crewWDThu",
    "crewWDTue",
    "crewWDWed",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "secCrewType",
    "secCrewTypeDescription",
    "supplierName",
    "supplierNo",
    "vehicle",
    "vehicleDescription",
    "vehicleNo",
    "workGroup",
    "workGroupDescription"
})
public class CrewServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is pinned at 1, so Java serialization does not check field changes. A stream written
    // before a field was added still loads, with that field left null. Changing this number makes
    // every earlier stream fail to load.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name, so renaming a field renames its XML element. Every field must appear
    // exactly once in propOrder above. A field missing from that list, or a listed name with no
    // field, makes building the JAXB context fail.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    // coordinatorName has no field in CrewServiceModifyRequestDTO, so it can be read back here but
    // cannot be carried by that request.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinatorName;
    // Each element is qualified with the same namespace as the type. If the namespace is dropped
    // from one field, package-level defaults decide it, and a crew-namespace element may then no
    // longer bind to that field, leaving it null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // crewStart and crewStop are plain strings. No date or time parsing or range check happens in
    // this class, so a malformed value, or a stop earlier than the start, passes through
    // unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStop;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    // The flags are Boolean wrappers, not primitives, so an element absent from the reply leaves
    // the field null rather than false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewValInd;
    // Because propOrder is alphabetical, the weekday flags are written as Fri, Mon, Sat, Sun, Thu,
    // Tue, Wed rather than in calendar order. Reordering the fields does not change that; only
    // editing propOrder does.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDFri;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDMon;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDSat;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDSun;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDThu;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDTue;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDWed;
    // lastModDate and lastModTime are two separate strings. Neither is validated here, and
    // combining them into one point in time is left to the reader.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // lastModUser and lastModUserName, like the other Name and Description fields in this class,
    // have no field in CrewServiceModifyRequestDTO to carry them.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Each code field and its description field are set independently. Nothing here keeps a
    // description in step with its code after a setter changes one of them.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleDescription;
    // vehicle and vehicleNo are distinct elements, each bound on its own; setting one never
    // touches the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the coordinator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinator() {
        // Under field access JAXB never calls the getters or setters, so logic added to them is
        // skipped during marshalling and unmarshalling. This returns the stored reference, which
        // is null when the element was absent.
        return coordinator;
    }

    /**
     * Sets the value of the coordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinator(String value) {
        // Stores the value as given, with no trimming, length check or null check. A null value
        // leaves the element out of the marshalled XML, while an empty string is written as an
        // empty element, so the two are not equivalent.
        this.coordinator = value;
    }

    /**
     * Gets the value of the coordinatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinatorName() {
        return coordinatorName;
    }

    /**
     * Sets the value of the coordinatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinatorName(String value) {
        this.coordinatorName = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crewStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewStart() {
        return crewStart;
    }

    /**
     * Sets the value of the crewStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewStart(String value) {
        this.crewStart = value;
    }

    /**
     * Gets the value of the crewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewStatus() {
        return crewStatus;
    }

    /**
     * Sets the value of the crewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewStatus(String value) {
        this.crewStatus = value;
    }

    /**
     * Gets the value of the crewStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewStatusDescription() {
        return crewStatusDescription;
    }

    /**
     * Sets the value of the crewStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewStatusDescription(String value) {
        this.crewStatusDescription = value;
    }

    /**
     * Gets the value of the crewStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewStop() {
        return crewStop;
    }

    /**
     * Sets the value of the crewStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewStop(String value) {
        this.crewStop = value;
    }

    /**
     * Gets the value of the crewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the crewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the crewValInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewValInd() {
        // Returns null, not false, when the indicator was absent. Using the result directly in an
        // if condition throws NullPointerException in that case, so test for null before unboxing.
        return crewValInd;
    }

    /**
     * Sets the value of the crewValInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewValInd(Boolean value) {
        // Passing null clears the indicator, so it is omitted from marshalled XML, which is not
        // the same as writing false.
        this.crewValInd = value;
    }

    /**
     * Gets the value of the crewWDFri property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDFri() {
        return crewWDFri;
    }

    /**
     * Sets the value of the crewWDFri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDFri(Boolean value) {
        this.crewWDFri = value;
    }

    /**
     * Gets the value of the crewWDMon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDMon() {
        return crewWDMon;
    }

    /**
     * Sets the value of the crewWDMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDMon(Boolean value) {
        this.crewWDMon = value;
    }

    /**
     * Gets the value of the crewWDSat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDSat() {
        return crewWDSat;
    }

    /**
     * Sets the value of the crewWDSat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDSat(Boolean value) {
        this.crewWDSat = value;
    }

    /**
     * Gets the value of the crewWDSun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDSun() {
        return crewWDSun;
    }

    /**
     * Sets the value of the crewWDSun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDSun(Boolean value) {
        this.crewWDSun = value;
    }

    /**
     * Gets the value of the crewWDThu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDThu() {
        return crewWDThu;
    }

    /**
     * Sets the value of the crewWDThu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDThu(Boolean value) {
        this.crewWDThu = value;
    }

    /**
     * Gets the value of the crewWDTue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDTue() {
        return crewWDTue;
    }

    /**
     * Sets the value of the crewWDTue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDTue(Boolean value) {
        this.crewWDTue = value;
    }

    /**
     * Gets the value of the crewWDWed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewWDWed() {
        return crewWDWed;
    }

    /**
     * Sets the value of the crewWDWed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewWDWed(Boolean value) {
        this.crewWDWed = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the secCrewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecCrewType() {
        return secCrewType;
    }

    /**
     * Sets the value of the secCrewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecCrewType(String value) {
        this.secCrewType = value;
    }

    /**
     * Gets the value of the secCrewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecCrewTypeDescription() {
        return secCrewTypeDescription;
    }

    /**
     * Sets the value of the secCrewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecCrewTypeDescription(String value) {
        this.secCrewTypeDescription = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicle(String value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the vehicleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleDescription() {
        return vehicleDescription;
    }

    /**
     * Sets the value of the vehicleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleDescription(String value) {
        this.vehicleDescription = value;
    }

    /**
     * Gets the value of the vehicleNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Sets the value of the vehicleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
