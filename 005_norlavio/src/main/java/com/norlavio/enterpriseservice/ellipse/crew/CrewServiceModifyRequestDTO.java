package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "coordinator",
    "crew",
    "crewDescription",
    "crewStart",
    "crewStatus",
    "crewStop",
    "crewType",
    "crewValInd",
    "crewWDFri",
    "crewWDMon",
    "crewWDSat",
    "crewWDSun",
    "crewWDThu",
    "crewWDTue",
    "crewWDWed",
    "requiredAttributes",
    "secCrewType",
    "supplierNo",
    "vehicle",
    "vehicleNo",
    "workGroup"
})
public class CrewServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is pinned at 1, so adding or removing a field keeps older serialized streams
    // loadable, with the new fields null. Changing the number makes those streams fail to load.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields rather than the accessors, and uses field names
    // as element names in the crew namespace. propOrder must name every field exactly once, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // crewStart and crewStop are strings that this class neither parses nor compares, so any
    // format or ordering rule is not enforced here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStop;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    // Null and false differ here: a null flag is left out of the marshalled request, while a false
    // one is written as false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewValInd;
    // In the XML the weekday flags follow the alphabetical propOrder: Fri, Mon, Sat, Sun, Thu,
    // Tue, Wed.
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
    // requiredAttributes sits between crewWDWed and secCrewType only because propOrder is
    // alphabetical. When this field is set, Java serialization of the request fails with
    // NotSerializableException unless that nested type is serializable too. A null value omits the
    // element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceModifyRequiredAttributesDTO requiredAttributes;
    // The request carries codes only. The matching Description and Name fields exist in
    // CrewServiceModifyReplyDTO but have no field here, so they cannot be sent.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the coordinator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinator() {
        // JAXB does not call this getter under field access, so logic placed here would not affect
        // the marshalled XML.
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
        // Stores the value as given, with no trimming or null check. Null leaves the element out
        // of the marshalled request, while an empty string is sent as an empty element.
        this.coordinator = value;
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
     * Gets the value of the crewValInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewValInd() {
        // Returns null when the indicator was never set. Unboxing that into a boolean throws
        // NullPointerException.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceModifyRequiredAttributesDTO }
     *     
     */
    public CrewServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's instance by reference, so later changes by the caller show up in this
        // request. Null removes the element from the marshalled XML.
        this.requiredAttributes = value;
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

}
