package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. Renaming a field or editing propOrder changes the XML; renaming an
 * accessor does not. propOrder sets the element order on the wire and lists Java field names, not
 * XML element names. It must name every bound field exactly once. A field left out, or a listed
 * name with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDesc",
    "cCtreSegDesc",
    "cCtreSegName",
    "activeStatus",
    "activeStatusDesc",
    "businessCategory",
    "classCode",
    "costCtreSeg",
    "ctaxCode",
    "ctaxCodeDesc",
    "districtCode",
    "equipmentEntryInd",
    "equipmentEntryIndDesc",
    "extendedText",
    "extendedTextExists",
    "fawbDisplayInd",
    "fawbInd",
    "jobType",
    "maintenanceCentre",
    "maintenanceCentreDesc",
    "openType",
    "postingInd",
    "postingIndDesc",
    "projEntryInd",
    "projEntryIndDesc",
    "relEntCode",
    "relEntDisplayInd",
    "segmentLevel",
    "taxCode",
    "userIDescription",
    "workOrderEntryInd",
    "workOrderEntryIndDesc"
})
public class CostCentreSegServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from rejecting an old stream only because
    // the class changed. A stream written before a field was added still reads, and the new field
    // comes in as null. Changing the type of an existing field still breaks old streams.
    private final static long serialVersionUID = 1L;
    // Only the four fields from here to cCtreSegName carry an explicit name, and it gives their
    // elements a leading capital (ATaxCode, ATaxCodeDesc, CCtreSegDesc, CCtreSegName). Without it,
    // JAXB would use the field name unchanged, and the element would become aTaxCode. The name
    // also differs from the Java name used in propOrder, so both places must be kept in step when
    // one of these fields is renamed.
    @XmlElement(name = "ATaxCode", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    @XmlElement(name = "CCtreSegDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegDesc;
    @XmlElement(name = "CCtreSegName", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegName;
    // From here on no element has an explicit name, so the element name is the field name itself.
    // Renaming one of these fields renames its element, and propOrder must be edited with it.
    // Every element carries the service namespace, and a new field needs the same namespace
    // attribute to be qualified like the others.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Indicator fields are not all one type. equipmentEntryInd, postingInd, projEntryInd and
    // workOrderEntryInd are Strings, while fawbInd, fawbDisplayInd and relEntDisplayInd are
    // Booleans, so code that tests them cannot share one check.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // These are Boolean wrappers rather than boolean. null means the element was absent when
    // unmarshalled, and because no field is nillable, a null value is left out when marshalling.
    // Code that unboxes directly, as in if (getExtendedTextExists()), throws a
    // NullPointerException when the element was missing; Boolean.TRUE.equals(...) treats missing
    // as false.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbDisplayInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCentreDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String openType;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String relEntCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean relEntDisplayInd;
    // JAXB maps BigDecimal to xs:decimal, so a level read back can keep whatever scale the XML
    // carried, such as 1.0. equals counts scale: new BigDecimal("1").equals(new BigDecimal("1.0"))
    // is false, while compareTo returns 0. Compare levels with compareTo.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLevel;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String userIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryIndDesc;

    /**
     * Obtiene el valor de la propiedad aTaxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // Returns null when the element was absent from the reply or the setter was never called;
        // no default is substituted, and the same holds for every getter in this class.
        return aTaxCode;
    }

    /**
     * Define el valor de la propiedad aTaxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // Stores the reference as given, with no checking. Passing null clears the value, and the
        // element is then left out of the marshalled XML. The other setters follow the same rule.
        this.aTaxCode = value;
    }

    /**
     * Obtiene el valor de la propiedad aTaxCodeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCodeDesc() {
        return aTaxCodeDesc;
    }

    /**
     * Define el valor de la propiedad aTaxCodeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCodeDesc(String value) {
        this.aTaxCodeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cCtreSegDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegDesc() {
        return cCtreSegDesc;
    }

    /**
     * Define el valor de la propiedad cCtreSegDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegDesc(String value) {
        this.cCtreSegDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cCtreSegName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegName() {
        return cCtreSegName;
    }

    /**
     * Define el valor de la propiedad cCtreSegName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegName(String value) {
        this.cCtreSegName = value;
    }

    /**
     * Obtiene el valor de la propiedad activeStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Define el valor de la propiedad activeStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad activeStatusDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Define el valor de la propiedad activeStatusDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad businessCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Define el valor de la propiedad businessCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad classCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Define el valor de la propiedad classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Obtiene el valor de la propiedad costCtreSeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg() {
        return costCtreSeg;
    }

    /**
     * Define el valor de la propiedad costCtreSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg(String value) {
        this.costCtreSeg = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Define el valor de la propiedad ctaxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaxCodeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDesc() {
        return ctaxCodeDesc;
    }

    /**
     * Define el valor de la propiedad ctaxCodeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDesc(String value) {
        this.ctaxCodeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad districtCode.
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
     * Define el valor de la propiedad districtCode.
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
     * Obtiene el valor de la propiedad equipmentEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Define el valor de la propiedad equipmentEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentEntryIndDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryIndDesc() {
        return equipmentEntryIndDesc;
    }

    /**
     * Define el valor de la propiedad equipmentEntryIndDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryIndDesc(String value) {
        this.equipmentEntryIndDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        // extendedText and extendedTextExists are set independently and nothing here keeps them
        // consistent. One can hold text while the other is false or null, so code should not infer
        // one from the other.
        return extendedText;
    }

    /**
     * Define el valor de la propiedad extendedText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // This returns the Boolean as is, which can be null when the element was absent; see the
        // note on the field.
        return extendedTextExists;
    }

    /**
     * Define el valor de la propiedad extendedTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad fawbDisplayInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFawbDisplayInd() {
        return fawbDisplayInd;
    }

    /**
     * Define el valor de la propiedad fawbDisplayInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFawbDisplayInd(Boolean value) {
        this.fawbDisplayInd = value;
    }

    /**
     * Obtiene el valor de la propiedad fawbInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFawbInd() {
        return fawbInd;
    }

    /**
     * Define el valor de la propiedad fawbInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFawbInd(Boolean value) {
        this.fawbInd = value;
    }

    /**
     * Obtiene el valor de la propiedad jobType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Define el valor de la propiedad jobType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCentre.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintenanceCentre() {
        // maintenanceCentre is a Boolean, while maintenanceCentreDesc beside it is a String. The
        // description does not have to agree with the flag, because each is set on its own.
        return maintenanceCentre;
    }

    /**
     * Define el valor de la propiedad maintenanceCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceCentre(Boolean value) {
        this.maintenanceCentre = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCentreDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceCentreDesc() {
        return maintenanceCentreDesc;
    }

    /**
     * Define el valor de la propiedad maintenanceCentreDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceCentreDesc(String value) {
        this.maintenanceCentreDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad openType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenType() {
        return openType;
    }

    /**
     * Define el valor de la propiedad openType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenType(String value) {
        this.openType = value;
    }

    /**
     * Obtiene el valor de la propiedad postingInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Define el valor de la propiedad postingInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Obtiene el valor de la propiedad postingIndDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingIndDesc() {
        return postingIndDesc;
    }

    /**
     * Define el valor de la propiedad postingIndDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingIndDesc(String value) {
        this.postingIndDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad projEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Define el valor de la propiedad projEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Obtiene el valor de la propiedad projEntryIndDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryIndDesc() {
        return projEntryIndDesc;
    }

    /**
     * Define el valor de la propiedad projEntryIndDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryIndDesc(String value) {
        this.projEntryIndDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad relEntCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Define el valor de la propiedad relEntCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
    }

    /**
     * Obtiene el valor de la propiedad relEntDisplayInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRelEntDisplayInd() {
        return relEntDisplayInd;
    }

    /**
     * Define el valor de la propiedad relEntDisplayInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelEntDisplayInd(Boolean value) {
        this.relEntDisplayInd = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentLevel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLevel() {
        // Returns the stored instance itself. Because BigDecimal is immutable, a caller cannot
        // change this reply's level through it.
        return segmentLevel;
    }

    /**
     * Define el valor de la propiedad segmentLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLevel(BigDecimal value) {
        // Keeps the caller's instance; since BigDecimal is immutable, later use of that reference
        // by the caller cannot alter this value.
        this.segmentLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Define el valor de la propiedad taxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Obtiene el valor de la propiedad userIDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDescription() {
        return userIDescription;
    }

    /**
     * Define el valor de la propiedad userIDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDescription(String value) {
        this.userIDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad workOrderEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Define el valor de la propiedad workOrderEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

    /**
     * Obtiene el valor de la propiedad workOrderEntryIndDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryIndDesc() {
        return workOrderEntryIndDesc;
    }

    /**
     * Define el valor de la propiedad workOrderEntryIndDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndDesc(String value) {
        this.workOrderEntryIndDesc = value;
    }

}
