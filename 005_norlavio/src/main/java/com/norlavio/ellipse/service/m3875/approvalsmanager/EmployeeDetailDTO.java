package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly. The getters and setters
 * below are bypassed, so logic added to an accessor never runs during marshalling or
 * unmarshalling. The propOrder list fixes the order of child elements on output and in any
 * generated schema. It must name every bound field exactly once, by its Java field name rather
 * than its XML element name. A field added without a matching entry, or an entry left behind after
 * its field is removed, makes JAXB reject the class when the JAXBContext is built. A position in
 * this list is also the position of that element in the XML, which a schema-validating peer may
 * check. The type is published as EmployeeDetailDTO in this namespace, and no other class in the
 * same context may map to that name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
	"barcode",
	"birthcntry",
	"birthdate",
	"bonafideterm",
	"citizenind",
	"datarefno",
	"deathdate",
	"deathreason",
	"dependants",
	"edimsgsnotify",
	"emailaddress",
	"employeeId",
	"empstatus",
	"emptype",
	"ethnicity",
	"faxno",
	"firstname",
	"gender",
	"handicapped",
	"healthplan",
	"hiredate",
	"homefaxno",
	"homemobileno",
	"homephoneno",
	"jobclasslvl",
	"languagecode",
	"legalrepind",
	"legalrepname",
	"maritalstatus",
	"mobileno",
	"msgpreference",
	"nametitle",
	"nationality",
	"passexpdate",
	"passportno",
	"personalemail",
	"photopathname",
	"postaddress1",
	"postaddress2",
	"postaddress3",
	"postcntry",
	"poststate",
	"postzipcode",
	"prefname",
	"prev2Ndname",
	"prevempid",
	"prevfirstname",
	"prevsurname",
	"printerid",
	"printerid2",
	"printerid3",
	"printerid4",
	"printerid5",
	"proservdate",
	"rehirecode",
	"resaddress1",
	"resaddress2",
	"resaddress3",
	"rescntry",
	"resourcetype",
	"resstate",
	"reszipcode",
	"retiredate",
	"seasonalind",
	"secondname",
	"servicedate",
	"sigdate1",
	"sigdate2",
	"sigdate3",
	"sigdate4",
	"sigreason1",
	"sigreason2",
	"sigreason3",
	"sigreason4",
	"sitecode",
	"smoker",
	"socinsno",
	"socsecno",
	"ssntype",
	"staffcateg",
	"supplierno",
	"surname",
	"suspenddate",
	"termdate",
	"thirdname",
	"unioncode",
	"veteranstatus",
	"visacode",
	"visaexpdate",
	"workext",
	"workloc",
	"workphoneno"
})
public class EmployeeDetailDTO extends ServiceDTO implements Serializable {

	// The value is fixed at 1L, so a stream written before a field change is never rejected as
	// incompatible. On reading such a stream, fields it lacks stay null and fields this class no
	// longer has are dropped without an error. Any field added to this class is therefore optional
	// for old streams.
	private static final long serialVersionUID = 1L;

// Every element repeats this namespace on purpose. A field added without it takes its namespace
// from package-level defaults, or none at all, and a peer expecting the element in this namespace
// would not match it. Element names come from the Java field names, so renaming a field renames
// the element unless a name is given, as on prev2Ndname. All fields are String. If the element is
// absent the field stays null, and an empty element yields an empty string. Because nillable and
// required keep their false defaults, a null field is left out of the output entirely rather than
// written as an empty or nil element. The fields are protected, so a subclass can assign them
// without going through the setters.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String barcode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String birthcntry;
// Dates here are plain strings, as are deathdate, hiredate, passexpdate, proservdate, retiredate,
// servicedate, the sigdate fields, suspenddate, termdate and visaexpdate. Nothing in this class
// parses them or checks their format, so any text the peer sends passes through unchanged.
// Comparing two of these values compares text, not dates.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String birthdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String bonafideterm;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String citizenind;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String datarefno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String deathdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String deathreason;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String dependants;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String edimsgsnotify;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String emailaddress;
// Unlike its neighbours this name is camel-case. XML names are case-sensitive, so the element is
// employeeId exactly. An element spelled employeeid would not bind to this field and the field
// would stay null. Changing the case of this field changes the element name as well.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String employeeId;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String empstatus;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String emptype;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String ethnicity;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String faxno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String firstname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String gender;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String handicapped;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String healthplan;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String hiredate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String homefaxno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String homemobileno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String homephoneno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String jobclasslvl;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String languagecode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String legalrepind;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String legalrepname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String maritalstatus;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String mobileno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String msgpreference;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String nametitle;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String nationality;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String passexpdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String passportno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String personalemail;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String photopathname;
// postaddress1 to postaddress3 are three separate elements, not a repeated one. Each may be
// present or absent on its own, and nothing here requires them to be filled in order.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String postaddress1;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String postaddress2;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String postaddress3;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String postcntry;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String poststate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String postzipcode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String prefname;
// The Java name has a capital N but the element is prev2ndname, and this name attribute is the
// only thing that keeps it that way. propOrder still lists prev2Ndname because it refers to Java
// names, not element names. Renaming this field means changing the propOrder entry to match, while
// the element name stays fixed by this attribute. Dropping the attribute would rename the element
// to prev2Ndname and break peers using the current spelling.
@XmlElement(name = "prev2ndname", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String prev2Ndname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String prevempid;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String prevfirstname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String prevsurname;
// printerid has no number while the next four run from 2 to 5. Each one is its own element, so
// code that walks the set must treat the first name as a special case. A value in printerid3 does
// not imply anything about printerid2.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String printerid;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String printerid2;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String printerid3;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String printerid4;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String printerid5;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String proservdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String rehirecode;
// resaddress1 to resaddress3 follow the same pattern as the postal lines. They are three
// independent elements, each of which may be null without affecting the others.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String resaddress1;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String resaddress2;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String resaddress3;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String rescntry;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String resourcetype;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String resstate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String reszipcode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String retiredate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String seasonalind;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String secondname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String servicedate;
// sigdate1 to sigdate4 and sigreason1 to sigreason4 are eight separate elements, not repeated
// pairs. Nothing in this class ties sigdate1 to sigreason1. Setting or clearing one leaves its
// partner unchanged, and either can be present without the other.
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigdate1;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigdate2;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigdate3;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigdate4;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigreason1;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigreason2;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigreason3;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sigreason4;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String sitecode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String smoker;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String socinsno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String socsecno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String ssntype;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String staffcateg;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String supplierno;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String surname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String suspenddate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String termdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String thirdname;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String unioncode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String veteranstatus;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String visacode;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String visaexpdate;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String workext;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String workloc;
@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
protected String workphoneno;

/**
 * Gets the value of the barcode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBarcode() {
    // Returns null when the element was missing from the XML or the value was never set. An empty
    // element returns an empty string instead, so a check for "no barcode" has to handle both. The
    // same holds for every getter in this class.
    return barcode;
}

/**
 * Sets the value of the barcode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setBarcode(String value) {
    // Null is accepted and makes the next marshalled output omit the element. Under FIELD access
    // JAXB stores the parsed value into the field itself and never calls this method. A check or
    // normalisation added here would only apply to values set from Java code. Every setter in this
    // class behaves the same way.
    this.barcode = value;
}

/**
 * Gets the value of the birthcntry property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBirthcntry() {
    return birthcntry;
}

/**
 * Sets the value of the birthcntry property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setBirthcntry(String value) {
    this.birthcntry = value;
}

/**
 * Gets the value of the birthdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBirthdate() {
    return birthdate;
}

/**
 * Sets the value of the birthdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setBirthdate(String value) {
    this.birthdate = value;
}

/**
 * Gets the value of the bonafideterm property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBonafideterm() {
    return bonafideterm;
}

/**
 * Sets the value of the bonafideterm property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setBonafideterm(String value) {
    this.bonafideterm = value;
}

/**
 * Gets the value of the citizenind property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getCitizenind() {
    return citizenind;
}

/**
 * Sets the value of the citizenind property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setCitizenind(String value) {
    this.citizenind = value;
}

/**
 * Gets the value of the datarefno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDatarefno() {
    return datarefno;
}

/**
 * Sets the value of the datarefno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDatarefno(String value) {
    this.datarefno = value;
}

/**
 * Gets the value of the deathdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDeathdate() {
    return deathdate;
}

/**
 * Sets the value of the deathdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDeathdate(String value) {
    this.deathdate = value;
}

/**
 * Gets the value of the deathreason property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDeathreason() {
    return deathreason;
}

/**
 * Sets the value of the deathreason property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDeathreason(String value) {
    this.deathreason = value;
}

/**
 * Gets the value of the dependants property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDependants() {
    return dependants;
}

/**
 * Sets the value of the dependants property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDependants(String value) {
    this.dependants = value;
}

/**
 * Gets the value of the edimsgsnotify property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEdimsgsnotify() {
    return edimsgsnotify;
}

/**
 * Sets the value of the edimsgsnotify property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEdimsgsnotify(String value) {
    this.edimsgsnotify = value;
}

/**
 * Gets the value of the emailaddress property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEmailaddress() {
    return emailaddress;
}

/**
 * Sets the value of the emailaddress property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEmailaddress(String value) {
    this.emailaddress = value;
}

/**
 * Gets the value of the employeeId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEmployeeId() {
    // The same null rules apply here as elsewhere, even though the name suggests a key. Nothing in
    // this class makes employeeId mandatory, so a DTO read from XML without the element has null
    // here.
    return employeeId;
}

/**
 * Sets the value of the employeeId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEmployeeId(String value) {
    // No trimming or case folding happens here. The value is stored exactly as given, so two ids
    // that differ only in padding or case are kept as different values.
    this.employeeId = value;
}

/**
 * Gets the value of the empstatus property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEmpstatus() {
    return empstatus;
}

/**
 * Sets the value of the empstatus property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEmpstatus(String value) {
    this.empstatus = value;
}

/**
 * Gets the value of the emptype property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEmptype() {
    return emptype;
}

/**
 * Sets the value of the emptype property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEmptype(String value) {
    this.emptype = value;
}

/**
 * Gets the value of the ethnicity property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEthnicity() {
    return ethnicity;
}

/**
 * Sets the value of the ethnicity property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEthnicity(String value) {
    this.ethnicity = value;
}

/**
 * Gets the value of the faxno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFaxno() {
    return faxno;
}

/**
 * Sets the value of the faxno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFaxno(String value) {
    this.faxno = value;
}

/**
 * Gets the value of the firstname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFirstname() {
    return firstname;
}

/**
 * Sets the value of the firstname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFirstname(String value) {
    this.firstname = value;
}

/**
 * Gets the value of the gender property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getGender() {
    return gender;
}

/**
 * Sets the value of the gender property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setGender(String value) {
    this.gender = value;
}

/**
 * Gets the value of the handicapped property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHandicapped() {
    return handicapped;
}

/**
 * Sets the value of the handicapped property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHandicapped(String value) {
    this.handicapped = value;
}

/**
 * Gets the value of the healthplan property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHealthplan() {
    return healthplan;
}

/**
 * Sets the value of the healthplan property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHealthplan(String value) {
    this.healthplan = value;
}

/**
 * Gets the value of the hiredate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHiredate() {
    return hiredate;
}

/**
 * Sets the value of the hiredate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHiredate(String value) {
    this.hiredate = value;
}

/**
 * Gets the value of the homefaxno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHomefaxno() {
    return homefaxno;
}

/**
 * Sets the value of the homefaxno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHomefaxno(String value) {
    this.homefaxno = value;
}

/**
 * Gets the value of the homemobileno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHomemobileno() {
    return homemobileno;
}

/**
 * Sets the value of the homemobileno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHomemobileno(String value) {
    this.homemobileno = value;
}

/**
 * Gets the value of the homephoneno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHomephoneno() {
    return homephoneno;
}

/**
 * Sets the value of the homephoneno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHomephoneno(String value) {
    this.homephoneno = value;
}

/**
 * Gets the value of the jobclasslvl property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJobclasslvl() {
    return jobclasslvl;
}

/**
 * Sets the value of the jobclasslvl property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJobclasslvl(String value) {
    this.jobclasslvl = value;
}

/**
 * Gets the value of the languagecode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLanguagecode() {
    return languagecode;
}

/**
 * Sets the value of the languagecode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLanguagecode(String value) {
    this.languagecode = value;
}

/**
 * Gets the value of the legalrepind property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLegalrepind() {
    return legalrepind;
}

/**
 * Sets the value of the legalrepind property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLegalrepind(String value) {
    this.legalrepind = value;
}

/**
 * Gets the value of the legalrepname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLegalrepname() {
    return legalrepname;
}

/**
 * Sets the value of the legalrepname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLegalrepname(String value) {
    this.legalrepname = value;
}

/**
 * Gets the value of the maritalstatus property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMaritalstatus() {
    return maritalstatus;
}

/**
 * Sets the value of the maritalstatus property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMaritalstatus(String value) {
    this.maritalstatus = value;
}

/**
 * Gets the value of the mobileno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMobileno() {
    return mobileno;
}

/**
 * Sets the value of the mobileno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMobileno(String value) {
    this.mobileno = value;
}

/**
 * Gets the value of the msgpreference property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMsgpreference() {
    return msgpreference;
}

/**
 * Sets the value of the msgpreference property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMsgpreference(String value) {
    this.msgpreference = value;
}

/**
 * Gets the value of the nametitle property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getNametitle() {
    return nametitle;
}

/**
 * Sets the value of the nametitle property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNametitle(String value) {
    this.nametitle = value;
}

/**
 * Gets the value of the nationality property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getNationality() {
    return nationality;
}

/**
 * Sets the value of the nationality property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNationality(String value) {
    this.nationality = value;
}

/**
 * Gets the value of the passexpdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPassexpdate() {
    return passexpdate;
}

/**
 * Sets the value of the passexpdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPassexpdate(String value) {
    this.passexpdate = value;
}

/**
 * Gets the value of the passportno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPassportno() {
    return passportno;
}

/**
 * Sets the value of the passportno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPassportno(String value) {
    this.passportno = value;
}

/**
 * Gets the value of the personalemail property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPersonalemail() {
    return personalemail;
}

/**
 * Sets the value of the personalemail property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPersonalemail(String value) {
    this.personalemail = value;
}

/**
 * Gets the value of the photopathname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPhotopathname() {
    return photopathname;
}

/**
 * Sets the value of the photopathname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPhotopathname(String value) {
    this.photopathname = value;
}

/**
 * Gets the value of the postaddress1 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPostaddress1() {
    return postaddress1;
}

/**
 * Sets the value of the postaddress1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPostaddress1(String value) {
    this.postaddress1 = value;
}

/**
 * Gets the value of the postaddress2 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPostaddress2() {
    return postaddress2;
}

/**
 * Sets the value of the postaddress2 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPostaddress2(String value) {
    this.postaddress2 = value;
}

/**
 * Gets the value of the postaddress3 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPostaddress3() {
    return postaddress3;
}

/**
 * Sets the value of the postaddress3 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPostaddress3(String value) {
    this.postaddress3 = value;
}

/**
 * Gets the value of the postcntry property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPostcntry() {
    return postcntry;
}

/**
 * Sets the value of the postcntry property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPostcntry(String value) {
    this.postcntry = value;
}

/**
 * Gets the value of the poststate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPoststate() {
    return poststate;
}

/**
 * Sets the value of the poststate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPoststate(String value) {
    this.poststate = value;
}

/**
 * Gets the value of the postzipcode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPostzipcode() {
    return postzipcode;
}

/**
 * Sets the value of the postzipcode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPostzipcode(String value) {
    this.postzipcode = value;
}

/**
 * Gets the value of the prefname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrefname() {
    return prefname;
}

/**
 * Sets the value of the prefname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrefname(String value) {
    this.prefname = value;
}

/**
 * Gets the value of the prev2Ndname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrev2Ndname() {
    // The getter and setter names follow the Java field name, prev2Ndname, not the XML element
    // name prev2ndname. Bean-based tools that derive names from these methods will see the capital
    // N.
    return prev2Ndname;
}

/**
 * Sets the value of the prev2Ndname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrev2Ndname(String value) {
    this.prev2Ndname = value;
}

/**
 * Gets the value of the prevempid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrevempid() {
    return prevempid;
}

/**
 * Sets the value of the prevempid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrevempid(String value) {
    this.prevempid = value;
}

/**
 * Gets the value of the prevfirstname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrevfirstname() {
    return prevfirstname;
}

/**
 * Sets the value of the prevfirstname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrevfirstname(String value) {
    this.prevfirstname = value;
}

/**
 * Gets the value of the prevsurname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrevsurname() {
    return prevsurname;
}

/**
 * Sets the value of the prevsurname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrevsurname(String value) {
    this.prevsurname = value;
}

/**
 * Gets the value of the printerid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrinterid() {
    return printerid;
}

/**
 * Sets the value of the printerid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrinterid(String value) {
    this.printerid = value;
}

/**
 * Gets the value of the printerid2 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrinterid2() {
    return printerid2;
}

/**
 * Sets the value of the printerid2 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrinterid2(String value) {
    this.printerid2 = value;
}

/**
 * Gets the value of the printerid3 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrinterid3() {
    return printerid3;
}

/**
 * Sets the value of the printerid3 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrinterid3(String value) {
    this.printerid3 = value;
}

/**
 * Gets the value of the printerid4 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrinterid4() {
    return printerid4;
}

/**
 * Sets the value of the printerid4 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrinterid4(String value) {
    this.printerid4 = value;
}

/**
 * Gets the value of the printerid5 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPrinterid5() {
    return printerid5;
}

/**
 * Sets the value of the printerid5 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPrinterid5(String value) {
    this.printerid5 = value;
}

/**
 * Gets the value of the proservdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getProservdate() {
    return proservdate;
}

/**
 * Sets the value of the proservdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setProservdate(String value) {
    this.proservdate = value;
}

/**
 * Gets the value of the rehirecode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRehirecode() {
    return rehirecode;
}

/**
 * Sets the value of the rehirecode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRehirecode(String value) {
    this.rehirecode = value;
}

/**
 * Gets the value of the resaddress1 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResaddress1() {
    return resaddress1;
}

/**
 * Sets the value of the resaddress1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResaddress1(String value) {
    this.resaddress1 = value;
}

/**
 * Gets the value of the resaddress2 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResaddress2() {
    return resaddress2;
}

/**
 * Sets the value of the resaddress2 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResaddress2(String value) {
    this.resaddress2 = value;
}

/**
 * Gets the value of the resaddress3 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResaddress3() {
    return resaddress3;
}

/**
 * Sets the value of the resaddress3 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResaddress3(String value) {
    this.resaddress3 = value;
}

/**
 * Gets the value of the rescntry property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRescntry() {
    return rescntry;
}

/**
 * Sets the value of the rescntry property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRescntry(String value) {
    this.rescntry = value;
}

/**
 * Gets the value of the resourcetype property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResourcetype() {
    return resourcetype;
}

/**
 * Sets the value of the resourcetype property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResourcetype(String value) {
    this.resourcetype = value;
}

/**
 * Gets the value of the resstate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResstate() {
    return resstate;
}

/**
 * Sets the value of the resstate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResstate(String value) {
    this.resstate = value;
}

/**
 * Gets the value of the reszipcode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getReszipcode() {
    return reszipcode;
}

/**
 * Sets the value of the reszipcode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setReszipcode(String value) {
    this.reszipcode = value;
}

/**
 * Gets the value of the retiredate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRetiredate() {
    return retiredate;
}

/**
 * Sets the value of the retiredate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRetiredate(String value) {
    this.retiredate = value;
}

/**
 * Gets the value of the seasonalind property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSeasonalind() {
    return seasonalind;
}

/**
 * Sets the value of the seasonalind property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSeasonalind(String value) {
    this.seasonalind = value;
}

/**
 * Gets the value of the secondname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSecondname() {
    return secondname;
}

/**
 * Sets the value of the secondname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSecondname(String value) {
    this.secondname = value;
}

/**
 * Gets the value of the servicedate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getServicedate() {
    return servicedate;
}

/**
 * Sets the value of the servicedate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setServicedate(String value) {
    this.servicedate = value;
}

/**
 * Gets the value of the sigdate1 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigdate1() {
    return sigdate1;
}

/**
 * Sets the value of the sigdate1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigdate1(String value) {
    this.sigdate1 = value;
}

/**
 * Gets the value of the sigdate2 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigdate2() {
    return sigdate2;
}

/**
 * Sets the value of the sigdate2 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigdate2(String value) {
    this.sigdate2 = value;
}

/**
 * Gets the value of the sigdate3 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigdate3() {
    return sigdate3;
}

/**
 * Sets the value of the sigdate3 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigdate3(String value) {
    this.sigdate3 = value;
}

/**
 * Gets the value of the sigdate4 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigdate4() {
    return sigdate4;
}

/**
 * Sets the value of the sigdate4 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigdate4(String value) {
    this.sigdate4 = value;
}

/**
 * Gets the value of the sigreason1 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigreason1() {
    return sigreason1;
}

/**
 * Sets the value of the sigreason1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigreason1(String value) {
    this.sigreason1 = value;
}

/**
 * Gets the value of the sigreason2 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigreason2() {
    return sigreason2;
}

/**
 * Sets the value of the sigreason2 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigreason2(String value) {
    this.sigreason2 = value;
}

/**
 * Gets the value of the sigreason3 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigreason3() {
    return sigreason3;
}

/**
 * Sets the value of the sigreason3 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigreason3(String value) {
    this.sigreason3 = value;
}

/**
 * Gets the value of the sigreason4 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSigreason4() {
    return sigreason4;
}

/**
 * Sets the value of the sigreason4 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSigreason4(String value) {
    this.sigreason4 = value;
}

/**
 * Gets the value of the sitecode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSitecode() {
    return sitecode;
}

/**
 * Sets the value of the sitecode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSitecode(String value) {
    this.sitecode = value;
}

/**
 * Gets the value of the smoker property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSmoker() {
    return smoker;
}

/**
 * Sets the value of the smoker property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSmoker(String value) {
    this.smoker = value;
}

/**
 * Gets the value of the socinsno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSocinsno() {
    return socinsno;
}

/**
 * Sets the value of the socinsno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSocinsno(String value) {
    this.socinsno = value;
}

/**
 * Gets the value of the socsecno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSocsecno() {
    return socsecno;
}

/**
 * Sets the value of the socsecno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSocsecno(String value) {
    this.socsecno = value;
}

/**
 * Gets the value of the ssntype property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSsntype() {
    return ssntype;
}

/**
 * Sets the value of the ssntype property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSsntype(String value) {
    this.ssntype = value;
}

/**
 * Gets the value of the staffcateg property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getStaffcateg() {
    return staffcateg;
}

/**
 * Sets the value of the staffcateg property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setStaffcateg(String value) {
    this.staffcateg = value;
}

/**
 * Gets the value of the supplierno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSupplierno() {
    return supplierno;
}

/**
 * Sets the value of the supplierno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSupplierno(String value) {
    this.supplierno = value;
}

/**
 * Gets the value of the surname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSurname() {
    return surname;
}

/**
 * Sets the value of the surname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSurname(String value) {
    this.surname = value;
}

/**
 * Gets the value of the suspenddate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSuspenddate() {
    return suspenddate;
}

/**
 * Sets the value of the suspenddate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSuspenddate(String value) {
    this.suspenddate = value;
}

/**
 * Gets the value of the termdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTermdate() {
    return termdate;
}

/**
 * Sets the value of the termdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setTermdate(String value) {
    this.termdate = value;
}

/**
 * Gets the value of the thirdname property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getThirdname() {
    return thirdname;
}

/**
 * Sets the value of the thirdname property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setThirdname(String value) {
    this.thirdname = value;
}

/**
 * Gets the value of the unioncode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getUnioncode() {
    return unioncode;
}

/**
 * Sets the value of the unioncode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setUnioncode(String value) {
    this.unioncode = value;
}

/**
 * Gets the value of the veteranstatus property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVeteranstatus() {
    return veteranstatus;
}

/**
 * Sets the value of the veteranstatus property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVeteranstatus(String value) {
    this.veteranstatus = value;
}

/**
 * Gets the value of the visacode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVisacode() {
    return visacode;
}

/**
 * Sets the value of the visacode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVisacode(String value) {
    this.visacode = value;
}

/**
 * Gets the value of the visaexpdate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVisaexpdate() {
    return visaexpdate;
}

/**
 * Sets the value of the visaexpdate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVisaexpdate(String value) {
    this.visaexpdate = value;
}

/**
 * Gets the value of the workext property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getWorkext() {
    return workext;
}

/**
 * Sets the value of the workext property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setWorkext(String value) {
    this.workext = value;
}

/**
 * Gets the value of the workloc property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getWorkloc() {
    return workloc;
}

/**
 * Sets the value of the workloc property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setWorkloc(String value) {
    this.workloc = value;
}

/**
 * Gets the value of the workphoneno property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getWorkphoneno() {
    return workphoneno;
}

/**
 * Sets the value of the workphoneno property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setWorkphoneno(String value) {
    this.workphoneno = value;
}

}
