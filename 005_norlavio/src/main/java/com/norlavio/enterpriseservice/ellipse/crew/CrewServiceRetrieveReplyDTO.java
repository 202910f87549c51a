package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CrewServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization identifier is fixed at 1; changing it makes previously serialized replies
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the setters, and derives each element name
    // from its field name. Renaming a field changes the XML it reads and writes, and the name in
    // propOrder must change with it or the JAXB context cannot be created.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    // The coordinator and its name are separate elements. Nothing here derives one from the other,
    // so either may be null while the other is set.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // crewStart and crewStop are plain text. They are not parsed or compared, so a stop earlier
    // than the start is carried through unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    // Each description field (status, type, secondary type, vehicle, work group) is its own
    // element. Nothing here keeps it consistent with its code, and setting a code leaves the
    // description untouched.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStop;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    // A Boolean wrapper, so it is null when the element is absent rather than false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewValInd;
    // The seven crewWD flags are listed in propOrder alphabetically by suffix (Fri, Mon, Sat, Sun,
    // Thu, Tue, Wed), not in calendar order. Reordering them changes the element order in the XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewWDFri;
    // The day flags are independent of each other. Any number of them may be true, false or null,
    // and nothing here requires at least one to be set.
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
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Held as text, so leading zeros and other characters are kept exactly as received, and no
    // numeric range is enforced.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleDescription;
    // vehicleNo is stored apart from vehicle. Setting either one leaves the other as it was.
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
        // Returns null when the element was absent from the reply.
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
        // Stores the value as given, with no trimming, length check or null check.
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
        // May return null. Unboxing it into a primitive boolean throws NullPointerException when
        // the element was absent.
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
        // Null means the element was absent. Boolean.TRUE.equals(getCrewWDFri()) reads that case
        // as false without throwing.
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
        // Passing null removes the element from the marshalled XML instead of sending false.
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
