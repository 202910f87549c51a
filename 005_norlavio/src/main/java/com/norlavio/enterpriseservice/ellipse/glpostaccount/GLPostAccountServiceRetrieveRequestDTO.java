package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps each field below rather than the getters, so accessor names such as
 * getARPGCode do not affect the XML. propOrder fixes the order of elements on the wire and uses
 * Java field names, not XML names. Every mapped field must appear in it exactly once, or building
 * the JAXB context fails. After the first three fields it runs alphabetically by field name, so
 * startAccountCode and endAccountCode are not adjacent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveRequestDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arpgCode",
    "atpgCode",
    "glCode",
    "accountCategory",
    "accountClass1",
    "accountClass2",
    "accountClassifCode",
    "accountInd",
    "activeStatus",
    "colloqName",
    "costCtreSeg1",
    "costCtreSeg2",
    "costCtreSeg3",
    "costCtreSeg4",
    "costCtreSeg5",
    "costCtreSeg6",
    "costCtreSeg7",
    "costCtreSeg8",
    "costCtreSeg9",
    "districtCode",
    "endAccountCode",
    "equipmentEntryInd",
    "expElement",
    "interDistSw",
    "openType",
    "projEntryInd",
    "startAccountCode",
    "subledgerInd",
    "workOrderEntryInd"
})
public class GLPostAccountServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The id stays 1L when fields are added or removed, so Java serialization does not reject
    // instances written under another field set. Whether their data still lines up depends on the
    // fields alone.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element ARPGCode. Without it JAXB would use the field name
    // arpgCode, and a peer expecting ARPGCode would no longer match.
    @XmlElement(name = "ARPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String arpgCode;
    // As with ARPGCode, the element is named ATPGCode, not after the field atpgCode.
    @XmlElement(name = "ATPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String atpgCode;
    // The element is GLCode, not glCode. The accessors follow the element casing, while propOrder
    // must keep the field name glCode.
    @XmlElement(name = "GLCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    // Every field in this class is optional, being neither required nor nillable. A null field is
    // omitted from the XML rather than written as an empty or nil element, and an absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClass1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClass2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassifCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;
    // costCtreSeg1 through costCtreSeg9 are nine separate elements in fixed numeric order. A
    // further segment would need its own field, accessors and propOrder entry.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Nothing in this class relates endAccountCode to startAccountCode or compares them. Each is
    // sent exactly as set.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String endAccountCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // interDistSw is the only non-String field. The Boolean wrapper keeps three states: null omits
    // the element, while true and false are written as xs:boolean values. A primitive boolean
    // would always be marshalled, as false when never set.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean interDistSw;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String openType;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;

    /**
     * Gets the value of the arpgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARPGCode() {
        // Returns the field as held, with no defaulting, so an unset property reads as null.
        return arpgCode;
    }

    /**
     * Sets the value of the arpgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARPGCode(String value) {
        // Stores the reference as given, with no trimming or validation. Passing null removes the
        // element from the next marshal.
        this.arpgCode = value;
    }

    /**
     * Gets the value of the atpgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPGCode() {
        return atpgCode;
    }

    /**
     * Sets the value of the atpgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPGCode(String value) {
        this.atpgCode = value;
    }

    /**
     * Gets the value of the glCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLCode() {
        // Returns null until set or until a GLCode element is unmarshalled.
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLCode(String value) {
        // An empty string is still marshalled as an empty GLCode element. Only null leaves the
        // element out.
        this.glCode = value;
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCategory(String value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClass1() {
        return accountClass1;
    }

    /**
     * Sets the value of the accountClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClass1(String value) {
        this.accountClass1 = value;
    }

    /**
     * Gets the value of the accountClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClass2() {
        return accountClass2;
    }

    /**
     * Sets the value of the accountClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClass2(String value) {
        this.accountClass2 = value;
    }

    /**
     * Gets the value of the accountClassifCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassifCode() {
        return accountClassifCode;
    }

    /**
     * Sets the value of the accountClassifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassifCode(String value) {
        this.accountClassifCode = value;
    }

    /**
     * Gets the value of the accountInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountInd() {
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountInd(String value) {
        this.accountInd = value;
    }

    /**
     * Gets the value of the activeStatus property.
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
     * Sets the value of the activeStatus property.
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
     * Gets the value of the colloqName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName() {
        return colloqName;
    }

    /**
     * Sets the value of the colloqName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName(String value) {
        this.colloqName = value;
    }

    /**
     * Gets the value of the costCtreSeg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg1() {
        return costCtreSeg1;
    }

    /**
     * Sets the value of the costCtreSeg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg1(String value) {
        this.costCtreSeg1 = value;
    }

    /**
     * Gets the value of the costCtreSeg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg2() {
        return costCtreSeg2;
    }

    /**
     * Sets the value of the costCtreSeg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg2(String value) {
        this.costCtreSeg2 = value;
    }

    /**
     * Gets the value of the costCtreSeg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg3() {
        return costCtreSeg3;
    }

    /**
     * Sets the value of the costCtreSeg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg3(String value) {
        this.costCtreSeg3 = value;
    }

    /**
     * Gets the value of the costCtreSeg4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg4() {
        return costCtreSeg4;
    }

    /**
     * Sets the value of the costCtreSeg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg4(String value) {
        this.costCtreSeg4 = value;
    }

    /**
     * Gets the value of the costCtreSeg5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg5() {
        return costCtreSeg5;
    }

    /**
     * Sets the value of the costCtreSeg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg5(String value) {
        this.costCtreSeg5 = value;
    }

    /**
     * Gets the value of the costCtreSeg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg6() {
        return costCtreSeg6;
    }

    /**
     * Sets the value of the costCtreSeg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg6(String value) {
        this.costCtreSeg6 = value;
    }

    /**
     * Gets the value of the costCtreSeg7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg7() {
        return costCtreSeg7;
    }

    /**
     * Sets the value of the costCtreSeg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg7(String value) {
        this.costCtreSeg7 = value;
    }

    /**
     * Gets the value of the costCtreSeg8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg8() {
        return costCtreSeg8;
    }

    /**
     * Sets the value of the costCtreSeg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg8(String value) {
        this.costCtreSeg8 = value;
    }

    /**
     * Gets the value of the costCtreSeg9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg9() {
        return costCtreSeg9;
    }

    /**
     * Sets the value of the costCtreSeg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg9(String value) {
        this.costCtreSeg9 = value;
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
     * Gets the value of the endAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndAccountCode() {
        return endAccountCode;
    }

    /**
     * Sets the value of the endAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndAccountCode(String value) {
        this.endAccountCode = value;
    }

    /**
     * Gets the value of the equipmentEntryInd property.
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
     * Sets the value of the equipmentEntryInd property.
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
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the interDistSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInterDistSw() {
        // Returns null when unset, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return interDistSw;
    }

    /**
     * Sets the value of the interDistSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterDistSw(Boolean value) {
        // Passing null rather than false omits the element instead of sending false.
        this.interDistSw = value;
    }

    /**
     * Gets the value of the openType property.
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
     * Sets the value of the openType property.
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
     * Gets the value of the projEntryInd property.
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
     * Sets the value of the projEntryInd property.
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
     * Gets the value of the startAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAccountCode() {
        return startAccountCode;
    }

    /**
     * Sets the value of the startAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAccountCode(String value) {
        // Stored independently of endAccountCode, with no ordering check between the two.
        this.startAccountCode = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerInd() {
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the workOrderEntryInd property.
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
     * Sets the value of the workOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

}
