package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All sixteen fields are listed in propOrder in alphabetical order, which is the order the
 * elements are written. JAXB fails at context creation if a field is missing from this list or a
 * listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceRetrieveRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedBy",
    "authorisedBy",
    "classifCode1",
    "classifCode2",
    "classifCode3",
    "classifCode4",
    "condOfContract",
    "contractNo",
    "districtCode",
    "project",
    "requestId",
    "requestedBy",
    "searchMethod",
    "status384",
    "supplier",
    "tender"
})
public class ContractServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Left at 1 so serialised forms stay compatible. Changing it rejects every stream written
    // before.
    private final static long serialVersionUID = 1L;
    // Every field is a String with no explicit element name, so each element is named after its
    // field. Null fields are left out of the XML rather than sent empty.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // classifCode1 to classifCode4 are four separate elements. The digit is part of each name, so
    // propOrder must spell out every one.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
    // contractNo also appears in the read request. Each class has its own field, so changes to one
    // do not affect the other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each remaining field follows the same rule: the element is named after the field and
    // qualified by the contract namespace.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // searchMethod is a plain String. This class applies no check on its value, so any content is
    // passed through as given.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // The element is named status384 exactly, digits included, since no @XmlElement name overrides
    // it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    // The namespace attribute on each field qualifies its element. Removing it hands that choice
    // to package-level settings.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        // Getters return the held String directly. Null means the element was absent.
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        // Setters store the value as given, with no trimming or validation. An empty string is
        // written as an empty element, unlike null, which is omitted.
        this.approvedBy = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContract() {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContract(String value) {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // requestId is an ordinary element of this DTO. Nothing here generates or checks it.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384() {
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384(String value) {
        this.status384 = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTender() {
        // tender is last in propOrder, so it is the final element written.
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTender(String value) {
        this.tender = value;
    }

}
