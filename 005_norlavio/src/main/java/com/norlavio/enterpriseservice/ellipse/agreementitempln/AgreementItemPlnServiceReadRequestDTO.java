/*
 * Holds the inputs of a read call for one agreement item as string fields plus a nested object of
 * Boolean flags. JAXB turns the object into XML and back by reading and writing the fields
 * directly, in the package's service namespace. Callers fill the identifying fields through the
 * setters, attach a required-attributes object if they want one, and hand the object to the
 * marshaller. The getters only return what was set or unmarshalled, and the class does no checks
 * or defaulting of its own.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves, so accessor names such as getRFQGroupId
 * play no part in the XML. The propOrder list must name every bound field exactly once, using
 * field names, not element names. A missing or misspelled entry makes JAXB reject the class when
 * the context is built, and the list order is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceReadRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "compCode",
    "compModCode",
    "effectiveDate",
    "equipmentRef",
    "maintenanceSchTask",
    "requiredAttributes"
})
				
public class AgreementItemPlnServiceReadRequestDTO extends AbstractDTO implements Serializable {

	// Pinned at 1, so Java serialization treats differently shaped versions of this class as
	// compatible unless the value is changed along with the fields.
	private static final long serialVersionUID = 1L;

	// The element name is overridden to RFQGroupId, so the XML differs in case from the field name
	// that propOrder must still use.
	@XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
	
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    
    // Kept as plain text, so this class does no date parsing or format check; whatever string is
    // set is written unchanged.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    
    // When this is null, no requiredAttributes element is written, because JAXB skips null fields
    // by default; the same holds for each string field above.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemPlnServiceReadRequiredAttributesDTO requiredAttributes;
    
    
    // Returns null until the field is set or read from an RFQGroupId element.
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String rfqGroupId) {
        this.rfqGroupId = rfqGroupId;
    }
    
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    public void setAgmtItemNo(String agmtItemNo) {
        this.agmtItemNo = agmtItemNo;
    }
    
    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String agmtNo) {
        this.agmtNo = agmtNo;
    }
    
    public String getAgmtVersion() {
        return agmtVersion;
    }

    public void setAgmtVersion(String agmtVersion) {
        this.agmtVersion = agmtVersion;
    }
    
    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }
    
    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }
    
    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }
    
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    public void setMaintenanceSchTask(String maintenanceSchTask) {
        this.maintenanceSchTask = maintenanceSchTask;
    }

    public AgreementItemPlnServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference as given, so later changes to that flags object still show up when this
    // request is marshalled.
    public void setRequiredAttributes(AgreementItemPlnServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
