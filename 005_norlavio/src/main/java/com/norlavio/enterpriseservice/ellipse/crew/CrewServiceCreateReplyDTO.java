package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CrewServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization matches streams to this class by this value. While it stays 1, streams
    // written before a field was added still read back, with the new field left null. Changing it
    // makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element repeats the namespace of the @XmlType. If it is dropped from one field, that
    // element takes the package-level default instead and no longer matches a reader that expects
    // it qualified in the crew namespace.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    // The name and description fields (coordinatorName, crewDescription, crewStatusDescription,
    // crewTypeDescription, secCrewTypeDescription, vehicleDescription, workGroupDescription) exist
    // only on the reply. Copying a reply into a request drops them.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // crewStart and crewStop are kept as plain strings. Nothing here parses them or checks their
    // order, so any text, including an empty string, passes through unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStop;
    // crewType and crewTypeDescription are set independently. Nothing here keeps the description
    // in step with the code, so changing one leaves the other as it was.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    // This is a Boolean wrapper, not a primitive, so null is a third state. A null field is left
    // out when marshalling, and a missing element leaves the field null on unmarshal. An explicit
    // false, by contrast, is written as an element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewValInd;
    // There are seven independent crewWD flags, one per day suffix. Nothing here requires any of
    // them to be true or checks them against each other. All seven null produces no day elements
    // at all.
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
    // lastModDate and lastModTime are separate strings with no format enforced here. Reading one
    // without the other gives only half of the modification stamp. These fields and the
    // lastModUser pair appear only in the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // secCrewType and secCrewTypeDescription follow the same pattern as crewType. Each is set on
    // its own, and either may be null while the other is filled.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // supplierNo and supplierName are independent strings. The reply can carry a number with no
    // name, or the reverse.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // vehicle, vehicleNo and vehicleDescription are three separate fields with no link enforced
    // between them. Setting one never clears or fills the others.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleDescription;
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
        // Returns the stored reference as is. It is null whenever the element was absent or never
        // set.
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
        // No validation: null, empty and padded strings are all stored unchanged. A null here
        // means the element is omitted when the reply is marshalled.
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
        // May return null. An unboxing test such as if (reply.getCrewValInd()) throws
        // NullPointerException when the element was absent, so check for null first.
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
        // The same null rule applies to every day flag getter. Treat null as not sent, which is
        // distinct from false.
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
