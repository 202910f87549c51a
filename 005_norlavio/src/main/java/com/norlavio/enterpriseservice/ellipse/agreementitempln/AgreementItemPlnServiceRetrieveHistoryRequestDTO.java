/*
 * Holds the inputs of an agreement item history retrieval, which JAXB sends as XML through field
 * binding in the package's namespace. It repeats the read request's identifying strings and adds
 * agrmtHistRestart, which matches the history reply field in name and type. It also holds a nested
 * object of Boolean flags for the history operation. Callers fill the fields through the setters
 * and pass the object to the marshaller; the class does no checks of its own.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven names here must match the fields one to one. agrmtHistRestart sits between
 * agmtVersion and compCode, so this element order differs from the read request, which has no such
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceRetrieveHistoryRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "agrmtHistRestart",
    "compCode",
    "compModCode",
    "effectiveDate",
    "equipmentRef",
    "maintenanceSchTask",
    "requiredAttributes"
})
				
public class AgreementItemPlnServiceRetrieveHistoryRequestDTO extends AbstractDTO implements Serializable {

	// Pinned at 1, so Java serialization will not flag a change to these fields unless the value
	// is changed as well.
	private static final long serialVersionUID = 1L;

	// propOrder uses the field name rfqGroupId, while the XML element is RFQGroupId; renaming the
	// field means changing both places.
	@XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
	
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    
    // When null, no agrmtHistRestart element is written, since JAXB omits null fields by default.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agrmtHistRestart;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    
    // Plain text, so no date format is enforced here; any string is sent as given.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    
    // Typed to the retrieve history flags class, not the read one, so this request can only carry
    // flags defined for history retrieval.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes;
    
    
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
    
    // Returns whatever string was last set, including null.
    public String getAgrmtHistRestart() {
        return agrmtHistRestart;
    }

    public void setAgrmtHistRestart(String agrmtHistRestart) {
        this.agrmtHistRestart = agrmtHistRestart;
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

    public AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
