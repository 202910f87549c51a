package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so each XML element name comes from its field name,
 * and the accessors below are not used when marshalling or unmarshalling. Renaming a field
 * therefore renames its element. The propOrder list must name every mapped field exactly once;
 * otherwise JAXB throws an IllegalAnnotationsException when the context is built. This list sets
 * the element order on the wire, and it sorts as plain strings, not numbers: returnRptClassif1,
 * then returnRptClassif10 through returnRptClassif19, then returnRptClassif2, then
 * returnRptClassif20. Moving an entry changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAccountCategory",
        "returnAccountClassifCode",
        "returnAccountCode",
        "returnAccountCodeDesc",
        "returnAccountInd",
        "returnAccountIndDesc",
        "returnActiveStatus",
        "returnActiveStatusDesc",
        "returnCreationDate",
        "returnDistrictCode",
        "returnEquipmentEntryInd",
        "returnEquipmentEntryIndDesc",
        "returnInterDistSw",
        "returnJournalType1",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastPostDate",
        "returnLimitCode",
        "returnOpenType",
        "returnOpenTypeDesc",
        "returnProjEntryInd",
        "returnProjEntryIndDesc",
        "returnRptClassif1",
        "returnRptClassif10",
        "returnRptClassif11",
        "returnRptClassif12",
        "returnRptClassif13",
        "returnRptClassif14",
        "returnRptClassif15",
        "returnRptClassif16",
        "returnRptClassif17",
        "returnRptClassif18",
        "returnRptClassif19",
        "returnRptClassif2",
        "returnRptClassif20",
        "returnRptClassif21",
        "returnRptClassif22",
        "returnRptClassif23",
        "returnRptClassif24",
        "returnRptClassif25",
        "returnRptClassif26",
        "returnRptClassif27",
        "returnRptClassif28",
        "returnRptClassif29",
        "returnRptClassif3",
        "returnRptClassif30",
        "returnRptClassif4",
        "returnRptClassif5",
        "returnRptClassif6",
        "returnRptClassif7",
        "returnRptClassif8",
        "returnRptClassif9",
        "returnRptClassifDesc1",
        "returnRptClassifDesc10",
        "returnRptClassifDesc11",
        "returnRptClassifDesc12",
        "returnRptClassifDesc13",
        "returnRptClassifDesc14",
        "returnRptClassifDesc15",
        "returnRptClassifDesc16",
        "returnRptClassifDesc17",
        "returnRptClassifDesc18",
        "returnRptClassifDesc19",
        "returnRptClassifDesc2",
        "returnRptClassifDesc20",
        "returnRptClassifDesc21",
        "returnRptClassifDesc22",
        "returnRptClassifDesc23",
        "returnRptClassifDesc24",
        "returnRptClassifDesc25",
        "returnRptClassifDesc26",
        "returnRptClassifDesc27",
        "returnRptClassifDesc28",
        "returnRptClassifDesc29",
        "returnRptClassifDesc3",
        "returnRptClassifDesc30",
        "returnRptClassifDesc4",
        "returnRptClassifDesc5",
        "returnRptClassifDesc6",
        "returnRptClassifDesc7",
        "returnRptClassifDesc8",
        "returnRptClassifDesc9",
        "returnSubledgerAccount",
        "returnSubledgerDesc1",
        "returnSubledgerDesc10",
        "returnSubledgerDesc2",
        "returnSubledgerDesc3",
        "returnSubledgerDesc4",
        "returnSubledgerDesc5",
        "returnSubledgerDesc6",
        "returnSubledgerDesc7",
        "returnSubledgerDesc8",
        "returnSubledgerDesc9",
        "returnSubledgerInd",
        "returnSubledgerIndDesc",
        "returnSubledgerType",
        "returnSubledgerType1",
        "returnSubledgerType10",
        "returnSubledgerType2",
        "returnSubledgerType3",
        "returnSubledgerType4",
        "returnSubledgerType5",
        "returnSubledgerType6",
        "returnSubledgerType7",
        "returnSubledgerType8",
        "returnSubledgerType9",
        "returnSubledgerTypeDescription",
        "returnWorkOrderEntryInd",
        "returnWorkOrderEntryIndDesc"
})
public class GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1, so serialization compatibility depends only on the field list. Changing the
    // number makes streams written under the other value fail with InvalidClassException. Adding
    // another Boolean field keeps older streams readable, and that field reads back as null.
    private static final long serialVersionUID = 1L;

    // Each element names this namespace itself, the same one the type declares. A new field
    // annotated without it is bound under the package-level default instead, which may differ.
    // Every flag is a Boolean wrapper with three states: null, true and false. A null field is
    // left out of the marshalled XML, so the receiver cannot tell a flag set to null from one that
    // was never set.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCategory;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountClassifCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountIndDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryIndDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterDistSw;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalType1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPostDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLimitCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenType;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenTypeDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryIndDesc;
    // returnRptClassif1 through returnRptClassif30 are thirty separate flags, one per slot.
    // Setting one leaves the matching returnRptClassifDescN further down untouched.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif11;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif12;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif13;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif14;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif15;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif16;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif17;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif18;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif19;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif20;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif21;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif22;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif23;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif24;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif25;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif26;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif27;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif28;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif29;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif30;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif9;
    // returnRptClassifDesc1 through returnRptClassifDesc30 mirror the thirty classification flags
    // slot for slot. Like them, they are ordered as strings, so slot 10 follows slot 1.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc11;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc12;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc13;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc14;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc15;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc16;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc17;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc18;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc19;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc20;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc21;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc22;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc23;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc24;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc25;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc26;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc27;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc28;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc29;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc30;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassifDesc9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAccount;
    // returnSubledgerDesc1 through returnSubledgerDesc10 cover ten slots, not the thirty of the
    // classification flags.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerIndDesc;
    // returnSubledgerType, without a number, is its own element, separate from
    // returnSubledgerType1 through returnSubledgerType10. Setting any one of them leaves the rest
    // unchanged.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerTypeDescription;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    // With propOrder present, output order comes from that list, not from declaration order here.
    // A field added after this one still needs its own entry in propOrder.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryIndDesc;

    /**
     * Gets the value of the returnAccountCategory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountCategory() {
        // Returns null when the flag was never set or its element was absent from the XML.
        // Assigning that result to a primitive boolean throws NullPointerException, and the same
        // holds for every getter in this class.
        return returnAccountCategory;
    }

    /**
     * Sets the value of the returnAccountCategory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountCategory(Boolean value) {
        // Null is accepted and stored as is, which makes the element drop out on marshalling. No
        // setter in this class checks its argument.
        this.returnAccountCategory = value;
    }

    /**
     * Gets the value of the returnAccountClassifCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountClassifCode() {
        return returnAccountClassifCode;
    }

    /**
     * Sets the value of the returnAccountClassifCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountClassifCode(Boolean value) {
        this.returnAccountClassifCode = value;
    }

    /**
     * Gets the value of the returnAccountCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountCodeDesc() {
        return returnAccountCodeDesc;
    }

    /**
     * Sets the value of the returnAccountCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountCodeDesc(Boolean value) {
        this.returnAccountCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountInd() {
        return returnAccountInd;
    }

    /**
     * Sets the value of the returnAccountInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountInd(Boolean value) {
        this.returnAccountInd = value;
    }

    /**
     * Gets the value of the returnAccountIndDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountIndDesc() {
        return returnAccountIndDesc;
    }

    /**
     * Sets the value of the returnAccountIndDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAccountIndDesc(Boolean value) {
        this.returnAccountIndDesc = value;
    }

    /**
     * Gets the value of the returnActiveStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentEntryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentEntryInd() {
        return returnEquipmentEntryInd;
    }

    /**
     * Sets the value of the returnEquipmentEntryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentEntryInd(Boolean value) {
        this.returnEquipmentEntryInd = value;
    }

    /**
     * Gets the value of the returnEquipmentEntryIndDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentEntryIndDesc() {
        return returnEquipmentEntryIndDesc;
    }

    /**
     * Sets the value of the returnEquipmentEntryIndDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentEntryIndDesc(Boolean value) {
        this.returnEquipmentEntryIndDesc = value;
    }

    /**
     * Gets the value of the returnInterDistSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInterDistSw() {
        return returnInterDistSw;
    }

    /**
     * Sets the value of the returnInterDistSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInterDistSw(Boolean value) {
        this.returnInterDistSw = value;
    }

    /**
     * Gets the value of the returnJournalType1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnJournalType1() {
        return returnJournalType1;
    }

    /**
     * Sets the value of the returnJournalType1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnJournalType1(Boolean value) {
        this.returnJournalType1 = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastPostDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastPostDate() {
        return returnLastPostDate;
    }

    /**
     * Sets the value of the returnLastPostDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastPostDate(Boolean value) {
        this.returnLastPostDate = value;
    }

    /**
     * Gets the value of the returnLimitCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLimitCode() {
        return returnLimitCode;
    }

    /**
     * Sets the value of the returnLimitCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLimitCode(Boolean value) {
        this.returnLimitCode = value;
    }

    /**
     * Gets the value of the returnOpenType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOpenType() {
        return returnOpenType;
    }

    /**
     * Sets the value of the returnOpenType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOpenType(Boolean value) {
        this.returnOpenType = value;
    }

    /**
     * Gets the value of the returnOpenTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOpenTypeDesc() {
        return returnOpenTypeDesc;
    }

    /**
     * Sets the value of the returnOpenTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOpenTypeDesc(Boolean value) {
        this.returnOpenTypeDesc = value;
    }

    /**
     * Gets the value of the returnProjEntryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnProjEntryInd() {
        return returnProjEntryInd;
    }

    /**
     * Sets the value of the returnProjEntryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnProjEntryInd(Boolean value) {
        this.returnProjEntryInd = value;
    }

    /**
     * Gets the value of the returnProjEntryIndDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnProjEntryIndDesc() {
        return returnProjEntryIndDesc;
    }

    /**
     * Sets the value of the returnProjEntryIndDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnProjEntryIndDesc(Boolean value) {
        this.returnProjEntryIndDesc = value;
    }

    /**
     * Gets the value of the returnRptClassif1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif1() {
        return returnRptClassif1;
    }

    /**
     * Sets the value of the returnRptClassif1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif1(Boolean value) {
        this.returnRptClassif1 = value;
    }

    /**
     * Gets the value of the returnRptClassif10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif10() {
        return returnRptClassif10;
    }

    /**
     * Sets the value of the returnRptClassif10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif10(Boolean value) {
        this.returnRptClassif10 = value;
    }

    /**
     * Gets the value of the returnRptClassif11 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif11() {
        return returnRptClassif11;
    }

    /**
     * Sets the value of the returnRptClassif11 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif11(Boolean value) {
        this.returnRptClassif11 = value;
    }

    /**
     * Gets the value of the returnRptClassif12 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif12() {
        return returnRptClassif12;
    }

    /**
     * Sets the value of the returnRptClassif12 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif12(Boolean value) {
        this.returnRptClassif12 = value;
    }

    /**
     * Gets the value of the returnRptClassif13 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif13() {
        return returnRptClassif13;
    }

    /**
     * Sets the value of the returnRptClassif13 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif13(Boolean value) {
        this.returnRptClassif13 = value;
    }

    /**
     * Gets the value of the returnRptClassif14 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif14() {
        return returnRptClassif14;
    }

    /**
     * Sets the value of the returnRptClassif14 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif14(Boolean value) {
        this.returnRptClassif14 = value;
    }

    /**
     * Gets the value of the returnRptClassif15 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif15() {
        return returnRptClassif15;
    }

    /**
     * Sets the value of the returnRptClassif15 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif15(Boolean value) {
        this.returnRptClassif15 = value;
    }

    /**
     * Gets the value of the returnRptClassif16 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif16() {
        return returnRptClassif16;
    }

    /**
     * Sets the value of the returnRptClassif16 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif16(Boolean value) {
        this.returnRptClassif16 = value;
    }

    /**
     * Gets the value of the returnRptClassif17 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif17() {
        return returnRptClassif17;
    }

    /**
     * Sets the value of the returnRptClassif17 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif17(Boolean value) {
        this.returnRptClassif17 = value;
    }

    /**
     * Gets the value of the returnRptClassif18 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif18() {
        return returnRptClassif18;
    }

    /**
     * Sets the value of the returnRptClassif18 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif18(Boolean value) {
        this.returnRptClassif18 = value;
    }

    /**
     * Gets the value of the returnRptClassif19 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif19() {
        return returnRptClassif19;
    }

    /**
     * Sets the value of the returnRptClassif19 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif19(Boolean value) {
        this.returnRptClassif19 = value;
    }

    /**
     * Gets the value of the returnRptClassif2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif2() {
        return returnRptClassif2;
    }

    /**
     * Sets the value of the returnRptClassif2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif2(Boolean value) {
        this.returnRptClassif2 = value;
    }

    /**
     * Gets the value of the returnRptClassif20 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif20() {
        return returnRptClassif20;
    }

    /**
     * Sets the value of the returnRptClassif20 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif20(Boolean value) {
        this.returnRptClassif20 = value;
    }

    /**
     * Gets the value of the returnRptClassif21 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif21() {
        return returnRptClassif21;
    }

    /**
     * Sets the value of the returnRptClassif21 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif21(Boolean value) {
        this.returnRptClassif21 = value;
    }

    /**
     * Gets the value of the returnRptClassif22 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif22() {
        return returnRptClassif22;
    }

    /**
     * Sets the value of the returnRptClassif22 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif22(Boolean value) {
        this.returnRptClassif22 = value;
    }

    /**
     * Gets the value of the returnRptClassif23 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif23() {
        return returnRptClassif23;
    }

    /**
     * Sets the value of the returnRptClassif23 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif23(Boolean value) {
        this.returnRptClassif23 = value;
    }

    /**
     * Gets the value of the returnRptClassif24 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif24() {
        return returnRptClassif24;
    }

    /**
     * Sets the value of the returnRptClassif24 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif24(Boolean value) {
        this.returnRptClassif24 = value;
    }

    /**
     * Gets the value of the returnRptClassif25 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif25() {
        return returnRptClassif25;
    }

    /**
     * Sets the value of the returnRptClassif25 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif25(Boolean value) {
        this.returnRptClassif25 = value;
    }

    /**
     * Gets the value of the returnRptClassif26 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif26() {
        return returnRptClassif26;
    }

    /**
     * Sets the value of the returnRptClassif26 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif26(Boolean value) {
        this.returnRptClassif26 = value;
    }

    /**
     * Gets the value of the returnRptClassif27 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif27() {
        return returnRptClassif27;
    }

    /**
     * Sets the value of the returnRptClassif27 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif27(Boolean value) {
        this.returnRptClassif27 = value;
    }

    /**
     * Gets the value of the returnRptClassif28 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif28() {
        return returnRptClassif28;
    }

    /**
     * Sets the value of the returnRptClassif28 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif28(Boolean value) {
        this.returnRptClassif28 = value;
    }

    /**
     * Gets the value of the returnRptClassif29 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif29() {
        return returnRptClassif29;
    }

    /**
     * Sets the value of the returnRptClassif29 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif29(Boolean value) {
        this.returnRptClassif29 = value;
    }

    /**
     * Gets the value of the returnRptClassif3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif3() {
        return returnRptClassif3;
    }

    /**
     * Sets the value of the returnRptClassif3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif3(Boolean value) {
        this.returnRptClassif3 = value;
    }

    /**
     * Gets the value of the returnRptClassif30 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif30() {
        return returnRptClassif30;
    }

    /**
     * Sets the value of the returnRptClassif30 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif30(Boolean value) {
        this.returnRptClassif30 = value;
    }

    /**
     * Gets the value of the returnRptClassif4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif4() {
        return returnRptClassif4;
    }

    /**
     * Sets the value of the returnRptClassif4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif4(Boolean value) {
        this.returnRptClassif4 = value;
    }

    /**
     * Gets the value of the returnRptClassif5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif5() {
        return returnRptClassif5;
    }

    /**
     * Sets the value of the returnRptClassif5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif5(Boolean value) {
        this.returnRptClassif5 = value;
    }

    /**
     * Gets the value of the returnRptClassif6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif6() {
        return returnRptClassif6;
    }

    /**
     * Sets the value of the returnRptClassif6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif6(Boolean value) {
        this.returnRptClassif6 = value;
    }

    /**
     * Gets the value of the returnRptClassif7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif7() {
        return returnRptClassif7;
    }

    /**
     * Sets the value of the returnRptClassif7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif7(Boolean value) {
        this.returnRptClassif7 = value;
    }

    /**
     * Gets the value of the returnRptClassif8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif8() {
        return returnRptClassif8;
    }

    /**
     * Sets the value of the returnRptClassif8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif8(Boolean value) {
        this.returnRptClassif8 = value;
    }

    /**
     * Gets the value of the returnRptClassif9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassif9() {
        return returnRptClassif9;
    }

    /**
     * Sets the value of the returnRptClassif9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassif9(Boolean value) {
        this.returnRptClassif9 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc1() {
        return returnRptClassifDesc1;
    }

    /**
     * Sets the value of the returnRptClassifDesc1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc1(Boolean value) {
        this.returnRptClassifDesc1 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc10() {
        return returnRptClassifDesc10;
    }

    /**
     * Sets the value of the returnRptClassifDesc10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc10(Boolean value) {
        this.returnRptClassifDesc10 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc11 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc11() {
        return returnRptClassifDesc11;
    }

    /**
     * Sets the value of the returnRptClassifDesc11 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc11(Boolean value) {
        this.returnRptClassifDesc11 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc12 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc12() {
        return returnRptClassifDesc12;
    }

    /**
     * Sets the value of the returnRptClassifDesc12 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc12(Boolean value) {
        this.returnRptClassifDesc12 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc13 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc13() {
        return returnRptClassifDesc13;
    }

    /**
     * Sets the value of the returnRptClassifDesc13 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc13(Boolean value) {
        this.returnRptClassifDesc13 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc14 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc14() {
        return returnRptClassifDesc14;
    }

    /**
     * Sets the value of the returnRptClassifDesc14 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc14(Boolean value) {
        this.returnRptClassifDesc14 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc15 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc15() {
        return returnRptClassifDesc15;
    }

    /**
     * Sets the value of the returnRptClassifDesc15 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc15(Boolean value) {
        this.returnRptClassifDesc15 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc16 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc16() {
        return returnRptClassifDesc16;
    }

    /**
     * Sets the value of the returnRptClassifDesc16 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc16(Boolean value) {
        this.returnRptClassifDesc16 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc17 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc17() {
        return returnRptClassifDesc17;
    }

    /**
     * Sets the value of the returnRptClassifDesc17 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc17(Boolean value) {
        this.returnRptClassifDesc17 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc18 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc18() {
        return returnRptClassifDesc18;
    }

    /**
     * Sets the value of the returnRptClassifDesc18 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc18(Boolean value) {
        this.returnRptClassifDesc18 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc19 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc19() {
        return returnRptClassifDesc19;
    }

    /**
     * Sets the value of the returnRptClassifDesc19 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc19(Boolean value) {
        this.returnRptClassifDesc19 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc2() {
        return returnRptClassifDesc2;
    }

    /**
     * Sets the value of the returnRptClassifDesc2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc2(Boolean value) {
        this.returnRptClassifDesc2 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc20 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc20() {
        return returnRptClassifDesc20;
    }

    /**
     * Sets the value of the returnRptClassifDesc20 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc20(Boolean value) {
        this.returnRptClassifDesc20 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc21 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc21() {
        return returnRptClassifDesc21;
    }

    /**
     * Sets the value of the returnRptClassifDesc21 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc21(Boolean value) {
        this.returnRptClassifDesc21 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc22 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc22() {
        return returnRptClassifDesc22;
    }

    /**
     * Sets the value of the returnRptClassifDesc22 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc22(Boolean value) {
        this.returnRptClassifDesc22 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc23 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc23() {
        return returnRptClassifDesc23;
    }

    /**
     * Sets the value of the returnRptClassifDesc23 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc23(Boolean value) {
        this.returnRptClassifDesc23 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc24 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc24() {
        return returnRptClassifDesc24;
    }

    /**
     * Sets the value of the returnRptClassifDesc24 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc24(Boolean value) {
        this.returnRptClassifDesc24 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc25 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc25() {
        return returnRptClassifDesc25;
    }

    /**
     * Sets the value of the returnRptClassifDesc25 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc25(Boolean value) {
        this.returnRptClassifDesc25 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc26 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc26() {
        return returnRptClassifDesc26;
    }

    /**
     * Sets the value of the returnRptClassifDesc26 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc26(Boolean value) {
        this.returnRptClassifDesc26 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc27 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc27() {
        return returnRptClassifDesc27;
    }

    /**
     * Sets the value of the returnRptClassifDesc27 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc27(Boolean value) {
        this.returnRptClassifDesc27 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc28 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc28() {
        return returnRptClassifDesc28;
    }

    /**
     * Sets the value of the returnRptClassifDesc28 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc28(Boolean value) {
        this.returnRptClassifDesc28 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc29 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc29() {
        return returnRptClassifDesc29;
    }

    /**
     * Sets the value of the returnRptClassifDesc29 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc29(Boolean value) {
        this.returnRptClassifDesc29 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc3() {
        return returnRptClassifDesc3;
    }

    /**
     * Sets the value of the returnRptClassifDesc3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc3(Boolean value) {
        this.returnRptClassifDesc3 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc30 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc30() {
        return returnRptClassifDesc30;
    }

    /**
     * Sets the value of the returnRptClassifDesc30 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc30(Boolean value) {
        this.returnRptClassifDesc30 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc4() {
        return returnRptClassifDesc4;
    }

    /**
     * Sets the value of the returnRptClassifDesc4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc4(Boolean value) {
        this.returnRptClassifDesc4 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc5() {
        return returnRptClassifDesc5;
    }

    /**
     * Sets the value of the returnRptClassifDesc5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc5(Boolean value) {
        this.returnRptClassifDesc5 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc6() {
        return returnRptClassifDesc6;
    }

    /**
     * Sets the value of the returnRptClassifDesc6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc6(Boolean value) {
        this.returnRptClassifDesc6 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc7() {
        return returnRptClassifDesc7;
    }

    /**
     * Sets the value of the returnRptClassifDesc7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc7(Boolean value) {
        this.returnRptClassifDesc7 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc8() {
        return returnRptClassifDesc8;
    }

    /**
     * Sets the value of the returnRptClassifDesc8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc8(Boolean value) {
        this.returnRptClassifDesc8 = value;
    }

    /**
     * Gets the value of the returnRptClassifDesc9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRptClassifDesc9() {
        return returnRptClassifDesc9;
    }

    /**
     * Sets the value of the returnRptClassifDesc9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRptClassifDesc9(Boolean value) {
        this.returnRptClassifDesc9 = value;
    }

    /**
     * Gets the value of the returnSubledgerAccount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerAccount() {
        return returnSubledgerAccount;
    }

    /**
     * Sets the value of the returnSubledgerAccount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerAccount(Boolean value) {
        this.returnSubledgerAccount = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc1() {
        return returnSubledgerDesc1;
    }

    /**
     * Sets the value of the returnSubledgerDesc1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc1(Boolean value) {
        this.returnSubledgerDesc1 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc10() {
        return returnSubledgerDesc10;
    }

    /**
     * Sets the value of the returnSubledgerDesc10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc10(Boolean value) {
        this.returnSubledgerDesc10 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc2() {
        return returnSubledgerDesc2;
    }

    /**
     * Sets the value of the returnSubledgerDesc2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc2(Boolean value) {
        this.returnSubledgerDesc2 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc3() {
        return returnSubledgerDesc3;
    }

    /**
     * Sets the value of the returnSubledgerDesc3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc3(Boolean value) {
        this.returnSubledgerDesc3 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc4() {
        return returnSubledgerDesc4;
    }

    /**
     * Sets the value of the returnSubledgerDesc4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc4(Boolean value) {
        this.returnSubledgerDesc4 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc5() {
        return returnSubledgerDesc5;
    }

    /**
     * Sets the value of the returnSubledgerDesc5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc5(Boolean value) {
        this.returnSubledgerDesc5 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc6() {
        return returnSubledgerDesc6;
    }

    /**
     * Sets the value of the returnSubledgerDesc6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc6(Boolean value) {
        this.returnSubledgerDesc6 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc7() {
        return returnSubledgerDesc7;
    }

    /**
     * Sets the value of the returnSubledgerDesc7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc7(Boolean value) {
        this.returnSubledgerDesc7 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc8() {
        return returnSubledgerDesc8;
    }

    /**
     * Sets the value of the returnSubledgerDesc8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc8(Boolean value) {
        this.returnSubledgerDesc8 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerDesc9() {
        return returnSubledgerDesc9;
    }

    /**
     * Sets the value of the returnSubledgerDesc9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerDesc9(Boolean value) {
        this.returnSubledgerDesc9 = value;
    }

    /**
     * Gets the value of the returnSubledgerInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerInd() {
        return returnSubledgerInd;
    }

    /**
     * Sets the value of the returnSubledgerInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerInd(Boolean value) {
        this.returnSubledgerInd = value;
    }

    /**
     * Gets the value of the returnSubledgerIndDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerIndDesc() {
        return returnSubledgerIndDesc;
    }

    /**
     * Sets the value of the returnSubledgerIndDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerIndDesc(Boolean value) {
        this.returnSubledgerIndDesc = value;
    }

    /**
     * Gets the value of the returnSubledgerType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    /**
     * Sets the value of the returnSubledgerType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType(Boolean value) {
        this.returnSubledgerType = value;
    }

    /**
     * Gets the value of the returnSubledgerType1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType1() {
        return returnSubledgerType1;
    }

    /**
     * Sets the value of the returnSubledgerType1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType1(Boolean value) {
        this.returnSubledgerType1 = value;
    }

    /**
     * Gets the value of the returnSubledgerType10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType10() {
        return returnSubledgerType10;
    }

    /**
     * Sets the value of the returnSubledgerType10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType10(Boolean value) {
        this.returnSubledgerType10 = value;
    }

    /**
     * Gets the value of the returnSubledgerType2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType2() {
        return returnSubledgerType2;
    }

    /**
     * Sets the value of the returnSubledgerType2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType2(Boolean value) {
        this.returnSubledgerType2 = value;
    }

    /**
     * Gets the value of the returnSubledgerType3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType3() {
        return returnSubledgerType3;
    }

    /**
     * Sets the value of the returnSubledgerType3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType3(Boolean value) {
        this.returnSubledgerType3 = value;
    }

    /**
     * Gets the value of the returnSubledgerType4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType4() {
        return returnSubledgerType4;
    }

    /**
     * Sets the value of the returnSubledgerType4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType4(Boolean value) {
        this.returnSubledgerType4 = value;
    }

    /**
     * Gets the value of the returnSubledgerType5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType5() {
        return returnSubledgerType5;
    }

    /**
     * Sets the value of the returnSubledgerType5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType5(Boolean value) {
        this.returnSubledgerType5 = value;
    }

    /**
     * Gets the value of the returnSubledgerType6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType6() {
        return returnSubledgerType6;
    }

    /**
     * Sets the value of the returnSubledgerType6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType6(Boolean value) {
        this.returnSubledgerType6 = value;
    }

    /**
     * Gets the value of the returnSubledgerType7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType7() {
        return returnSubledgerType7;
    }

    /**
     * Sets the value of the returnSubledgerType7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType7(Boolean value) {
        this.returnSubledgerType7 = value;
    }

    /**
     * Gets the value of the returnSubledgerType8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType8() {
        return returnSubledgerType8;
    }

    /**
     * Sets the value of the returnSubledgerType8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType8(Boolean value) {
        this.returnSubledgerType8 = value;
    }

    /**
     * Gets the value of the returnSubledgerType9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerType9() {
        return returnSubledgerType9;
    }

    /**
     * Sets the value of the returnSubledgerType9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerType9(Boolean value) {
        this.returnSubledgerType9 = value;
    }

    /**
     * Gets the value of the returnSubledgerTypeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSubledgerTypeDescription() {
        return returnSubledgerTypeDescription;
    }

    /**
     * Sets the value of the returnSubledgerTypeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSubledgerTypeDescription(Boolean value) {
        this.returnSubledgerTypeDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderEntryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrderEntryInd() {
        return returnWorkOrderEntryInd;
    }

    /**
     * Sets the value of the returnWorkOrderEntryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrderEntryInd(Boolean value) {
        this.returnWorkOrderEntryInd = value;
    }

    /**
     * Gets the value of the returnWorkOrderEntryIndDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrderEntryIndDesc() {
        return returnWorkOrderEntryIndDesc;
    }

    /**
     * Sets the value of the returnWorkOrderEntryIndDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrderEntryIndDesc(Boolean value) {
        this.returnWorkOrderEntryIndDesc = value;
    }
}
