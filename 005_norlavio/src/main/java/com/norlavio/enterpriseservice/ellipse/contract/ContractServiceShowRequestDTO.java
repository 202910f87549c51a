package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ContractServiceShowRequestDTO, ESO for calling operation Contract Service Show Request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceShowRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "dlpCompDate", "dlpStartDate", "actualComplDate", "actualStartDate", "amendCompDate", 
        "amendedStartDate", "approvedBy", "authorisedBy", "classifCode1", "classifCode2", "classifCode3", 
        "classifCode4", "condOfContract", "contractNo", "currencyType", "districtCode", "origStartDate", 
        "originalCompDate", "predictedCompDate", "project", "requestedBy", "requiredAttributes", "respCode1", 
        "respCode2", "respCode3", "respCode4", "respEmployee1", "respEmployee2", "respEmployee3", "respEmployee4", 
        "status384", "supplier", "tender" }
)
public class ContractServiceShowRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization checks this fixed value. If it changes, instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB bind these fields directly and ignore the accessors. The explicit
    // name produces the element DLPCompDate, while propOrder still lists the field name
    // dlpCompDate.
    @XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDate;
    // The name here also sets an upper-case DLP element name. Without it the element would be
    // dlpStartDate, which is the field name.
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    // With no name given, the element name is the field name. Renaming the field therefore renames
    // the XML element, and propOrder must be changed to match.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // The four classification codes are separate elements. They are written in the order propOrder
    // gives, not the order the fields are declared.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    // Every field listed in propOrder must exist here, and every bound field must be listed. If
    // they disagree, JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predictedCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // The only non-String element, bound as a nested type. Like the other fields it is not
    // nillable, so a null value leaves the element out of the XML.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceShowRequiredAttributesDTO requiredAttributes;
    // Responsibility codes and employees come in four numbered slots each. Each slot is its own
    // element, and their places in propOrder fix the output sequence.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee4;
    // The element is written as status384, exactly as the field is named.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;

    /**
     * Gets the value of the dlpCompDate property.
     * 
     */
    public String getDLPCompDate() {
        // The accessor name differs from the field and element casing, but field access means it
        // has no effect on the XML.
        return dlpCompDate;
    }

    /**
     * Sets the value of the dlpCompDate property.
     * 
     */
    public void setDLPCompDate(String value) {
        // Stored as given with no checks. Dates here are plain Strings, so their format is never
        // validated in this class. A null value drops the element from the output.
        this.dlpCompDate = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     * 
     */
    public String getDLPStartDate() {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     * 
     */
    public void setDLPStartDate(String value) {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     * 
     */
    public String getActualComplDate() {
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     * 
     */
    public void setActualComplDate(String value) {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     */
    public String getActualStartDate() {
        // Returns null when the element was absent from the incoming XML.
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     */
    public void setActualStartDate(String value) {
        // No ordering between start and completion dates is enforced here.
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the amendCompDate property.
     * 
     */
    public String getAmendCompDate() {
        return amendCompDate;
    }

    /**
     * Sets the value of the amendCompDate property.
     * 
     */
    public void setAmendCompDate(String value) {
        this.amendCompDate = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     * 
     */
    public String getAmendedStartDate() {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     * 
     */
    public void setAmendedStartDate(String value) {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     */
    public void setClassifCode1(String value) {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     * 
     */
    public String getCondOfContract() {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     * 
     */
    public void setCondOfContract(String value) {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     */
    public String getContractNo() {
        // Returns null if the request carried no contractNo element.
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     */
    public void setContractNo(String value) {
        // Stored as given; empty or blank numbers are not rejected here.
        this.contractNo = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     * 
     */
    public String getOriginalCompDate() {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     * 
     */
    public void setOriginalCompDate(String value) {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     * 
     */
    public String getPredictedCompDate() {
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     * 
     */
    public void setPredictedCompDate(String value) {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the project property.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceShowRequiredAttributesDTO }
     *     
     */
    public ContractServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, so changes made through it also change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceShowRequiredAttributesDTO value) {
        // Keeps the reference it is given. Passing null removes the element from the serialized
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     * 
     */
    public String getRespEmployee1() {
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     * 
     */
    public void setRespEmployee1(String value) {
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     * 
     */
    public String getRespEmployee2() {
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     * 
     */
    public void setRespEmployee2(String value) {
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     * 
     */
    public String getRespEmployee3() {
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     * 
     */
    public void setRespEmployee3(String value) {
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     * 
     */
    public String getRespEmployee4() {
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     * 
     */
    public void setRespEmployee4(String value) {
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     */
    public String getStatus384() {
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     */
    public void setStatus384(String value) {
        // Any String is accepted; no set of allowed values is checked here.
        this.status384 = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     */
    public String getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     */
    public void setTender(String value) {
        this.tender = value;
    }

}
