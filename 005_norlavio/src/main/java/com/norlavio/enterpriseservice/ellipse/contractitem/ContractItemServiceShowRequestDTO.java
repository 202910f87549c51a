package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractItemServiceShowRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceShowRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actualStartDt",
        "amendCompDt",
        "amendStartDt",
        "categBaseUn",
        "categoryCode",
        "categoryNo",
        "classCode1",
        "classCode2",
        "classCode3",
        "classCode4",
        "cntgyType1",
        "cntgyType2",
        "contractNo",
        "dlpCompDt",
        "dlpStartDt",
        "element",
        "elementCode",
        "empType1",
        "empType2",
        "empType3",
        "empType4",
        "finalCompDt",
        "origCompDt",
        "origStartDt",
        "portion",
        "predCompDt",
        "priceCode",
        "requiredAttributes",
        "respCode1",
        "respCode2",
        "respCode3",
        "respCode4",
        "status385",
        "warrBase",
        "warrBaseAlt" })
public class ContractItemServiceShowRequestDTO extends AbstractDTO implements
        Serializable {

    // Fixed at 1 so Java serialization accepts instances written by any build of this class;
    // changing it makes older streams fail with InvalidClassException. While it stays fixed, a
    // field added later reads back as null from an older stream.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each field name is also its element name and must appear exactly once in propOrder. A field
    // missing from that list, or a listed name with no field, makes JAXBContext creation fail. The
    // list order, not the declaration order, fixes the element order in the XML. No element here
    // is required: a null field is left out when marshalled, and an absent element leaves its
    // field null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    // The fields ending in Dt hold dates as plain strings. Nothing in this class parses or checks
    // their format, so an empty or malformed date passes through unchanged. Start and completion
    // pairs are not compared, so a completion date earlier than its start date is accepted.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    // categoryNo is a String, so leading zeros are kept exactly as sent and no numeric range
    // applies.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // classCode1 to classCode4 are four separate fields, not a list. A fifth would need its own
    // field, accessor pair and propOrder entry. The same holds for the empType and respCode
    // groups.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    // Only two cntgyType slots exist, unlike the four-slot code groups.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    // This class does not check that contractNo is set. A request built without it is marshalled
    // with the element simply left out.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDt;
    // element and elementCode are independent properties; setting one never changes the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String finalCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String predCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // This is the only property that is not a String. It is marshalled as a nested child element
    // with its own fields, and is left out entirely when null. Java serialization of this request
    // succeeds only if this type is Serializable too; otherwise it fails with
    // NotSerializableException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    // No name is given in @XmlElement, so the element name is the field name, digits included.
    // Renaming the field renames the element, and the change must be matched in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    // warrBase and warrBaseAlt are separate elements; neither falls back to the other when null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    // Field access also binds any further non-static, non-transient field even without
    // @XmlElement. Such a field would need a propOrder entry, or must be marked @XmlTransient.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;

    /**
     * Gets the value of the actualStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualStartDt() {
        // Returns the stored value as is: null when the element was absent from the XML or the
        // setter was never called.
        return actualStartDt;
    }

    /**
     * Sets the value of the actualStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualStartDt(String value) {
        // Stores the value without trimming or validation. An empty string is written as an empty
        // element, while null omits the element. Unmarshalling fills the field without passing
        // through here.
        this.actualStartDt = value;
    }

    /**
     * Gets the value of the amendCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmendCompDt() {
        return amendCompDt;
    }

    /**
     * Sets the value of the amendCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    /**
     * Gets the value of the amendStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmendStartDt() {
        return amendStartDt;
    }

    /**
     * Sets the value of the amendStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
    }

    /**
     * Gets the value of the categBaseUn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategBaseUn() {
        return categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the cntgyType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType1() {
        return cntgyType1;
    }

    /**
     * Sets the value of the cntgyType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType1(String value) {
        this.cntgyType1 = value;
    }

    /**
     * Gets the value of the cntgyType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType2() {
        return cntgyType2;
    }

    /**
     * Sets the value of the cntgyType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the dlpCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlpCompDt() {
        return dlpCompDt;
    }

    /**
     * Sets the value of the dlpCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlpCompDt(String value) {
        this.dlpCompDt = value;
    }

    /**
     * Gets the value of the dlpStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlpStartDt() {
        return dlpStartDt;
    }

    /**
     * Sets the value of the dlpStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlpStartDt(String value) {
        this.dlpStartDt = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Gets the value of the empType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType1() {
        return empType1;
    }

    /**
     * Sets the value of the empType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    /**
     * Gets the value of the empType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType2() {
        return empType2;
    }

    /**
     * Sets the value of the empType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    /**
     * Gets the value of the empType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType3() {
        return empType3;
    }

    /**
     * Sets the value of the empType3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    /**
     * Gets the value of the empType4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType4() {
        return empType4;
    }

    /**
     * Sets the value of the empType4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    /**
     * Gets the value of the finalCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalCompDt() {
        return finalCompDt;
    }

    /**
     * Sets the value of the finalCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalCompDt(String value) {
        this.finalCompDt = value;
    }

    /**
     * Gets the value of the origCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigCompDt() {
        return origCompDt;
    }

    /**
     * Sets the value of the origCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    /**
     * Gets the value of the origStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigStartDt() {
        return origStartDt;
    }

    /**
     * Sets the value of the origStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the predCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPredCompDt() {
        return predCompDt;
    }

    /**
     * Sets the value of the predCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link ContractItemServiceShowRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContractItemServiceShowRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            ContractItemServiceShowRequiredAttributesDTO value) {
        // Keeps the caller's object by reference, so changes the caller makes to it afterwards
        // appear in this request too. Passing null drops the child element from the output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the status385 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus385() {
        return status385;
    }

    /**
     * Sets the value of the status385 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus385(String value) {
        this.status385 = value;
    }

    /**
     * Gets the value of the warrBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBase() {
        return warrBase;
    }

    /**
     * Sets the value of the warrBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    /**
     * Gets the value of the warrBaseAlt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBaseAlt() {
        return warrBaseAlt;
    }

    /**
     * Sets the value of the warrBaseAlt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

}
