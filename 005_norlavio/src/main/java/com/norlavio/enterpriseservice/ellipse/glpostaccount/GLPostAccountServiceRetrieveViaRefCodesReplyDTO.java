package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * accessors below while binding. Renaming a field renames its XML element. Logic added to a setter
 * is skipped when a reply is unmarshalled. The propOrder list sets the element sequence and must
 * name every non-static, non-transient field exactly once. A field missing from it, or a name in
 * it with no matching field, stops the JAXB context from being created. The names are in plain
 * string order, so "rptClassif10" comes before "rptClassif2" and "subledgerDesc10" before
 * "subledgerDesc2". A new field belongs in its string-sorted slot, because any reordering changes
 * the sequence every reader and writer of this type sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveViaRefCodesReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com",  propOrder = {
    "accountCategory",
    "accountClassifCode",
    "accountCode",
    "accountCodeDesc",
    "accountInd",
    "accountIndDesc",
    "activeStatus",
    "activeStatusDesc",
    "creationDate",
    "districtCode",
    "equipmentEntryInd",
    "equipmentEntryIndDesc",
    "interDistSw",
    "journalType1",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastPostDate",
    "limitCode",
    "openType",
    "openTypeDesc",
    "projEntryInd",
    "projEntryIndDesc",
    "rptClassif1",
    "rptClassif10",
    "rptClassif11",
    "rptClassif12",
    "rptClassif13",
    "rptClassif14",
    "rptClassif15",
    "rptClassif16",
    "rptClassif17",
    "rptClassif18",
    "rptClassif19",
    "rptClassif2",
    "rptClassif20",
    "rptClassif21",
    "rptClassif22",
    "rptClassif23",
    "rptClassif24",
    "rptClassif25",
    "rptClassif26",
    "rptClassif27",
    "rptClassif28",
    "rptClassif29",
    "rptClassif3",
    "rptClassif30",
    "rptClassif4",
    "rptClassif5",
    "rptClassif6",
    "rptClassif7",
    "rptClassif8",
    "rptClassif9",
    "rptClassifDesc1",
    "rptClassifDesc10",
    "rptClassifDesc11",
    "rptClassifDesc12",
    "rptClassifDesc13",
    "rptClassifDesc14",
    "rptClassifDesc15",
    "rptClassifDesc16",
    "rptClassifDesc17",
    "rptClassifDesc18",
    "rptClassifDesc19",
    "rptClassifDesc2",
    "rptClassifDesc20",
    "rptClassifDesc21",
    "rptClassifDesc22",
    "rptClassifDesc23",
    "rptClassifDesc24",
    "rptClassifDesc25",
    "rptClassifDesc26",
    "rptClassifDesc27",
    "rptClassifDesc28",
    "rptClassifDesc29",
    "rptClassifDesc3",
    "rptClassifDesc30",
    "rptClassifDesc4",
    "rptClassifDesc5",
    "rptClassifDesc6",
    "rptClassifDesc7",
    "rptClassifDesc8",
    "rptClassifDesc9",
    "subledgerAccount",
    "subledgerDesc1",
    "subledgerDesc10",
    "subledgerDesc2",
    "subledgerDesc3",
    "subledgerDesc4",
    "subledgerDesc5",
    "subledgerDesc6",
    "subledgerDesc7",
    "subledgerDesc8",
    "subledgerDesc9",
    "subledgerInd",
    "subledgerIndDesc",
    "subledgerType",
    "subledgerType1",
    "subledgerType10",
    "subledgerType2",
    "subledgerType3",
    "subledgerType4",
    "subledgerType5",
    "subledgerType6",
    "subledgerType7",
    "subledgerType8",
    "subledgerType9",
    "subledgerTypeDescription",
    "workOrderEntryInd",
    "workOrderEntryIndDesc"
})
public class GLPostAccountServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The serialization version stays fixed while fields are added or removed, so an instance
    // written before such a change still reads back, with the new fields left null. Changing the
    // number makes every instance written under the old number fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every element carries the type's own namespace. A field added without it may bind to a
    // different qualified name and then not match the elements that arrive. The fields are
    // protected, so subclasses can assign them directly and bypass the setters. A field stays null
    // when its element is absent. An empty element gives an empty String. A null field is left out
    // when the object is marshalled.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassifCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountIndDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    // Dates and times are kept as the text received, with no parsing or format check. Comparing
    // them compares strings unless the caller converts them first.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryIndDesc;
    // This is the only field that is not a String. It is boxed so that a missing element stays
    // null rather than turning into false. A caller that unboxes it to boolean without a null
    // check throws NullPointerException.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean interDistSw;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType1;
    // The date and the time of the last change are separate elements. Nothing here combines or
    // cross-checks them, so a reply may carry one without the other.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastPostDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String limitCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String openType;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String openTypeDesc;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryIndDesc;
    // The thirty rptClassif values are separate elements, not a list, so there is no indexed
    // access. Code that walks them has to name each accessor in turn.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif11;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif12;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif13;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif14;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif15;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif16;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif17;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif18;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif19;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif20;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif21;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif22;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif23;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif24;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif25;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif26;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif27;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif28;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif29;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif30;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassif9;
    // The rptClassifDesc fields use the same numbering as the rptClassif fields, but nothing in
    // this class ties a number in one set to the same number in the other. Each is set, read and
    // marshalled on its own.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc11;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc12;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc13;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc14;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc15;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc16;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc17;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc18;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc19;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc20;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc21;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc22;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc23;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc24;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc25;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc26;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc27;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc28;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc29;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc30;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String rptClassifDesc9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerAccount;
    // The ten subledgerDesc fields are separate elements, just like the report classifications,
    // and their sorted order puts subledgerDesc10 directly after subledgerDesc1.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc9;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerIndDesc;
    // The unnumbered subledgerType is its own element, distinct from subledgerType1 through
    // subledgerType10 below. Setting any one of them never changes the others.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType9;
    // This name is spelled out in full, unlike the "Desc" names elsewhere. Since the element name
    // follows the field name, shortening it to match would change the XML.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerTypeDescription;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryIndDesc;

    //<editor-fold defaultstate="collapsed" desc="Getter & Setter">
    /**
     * Gets the value of the accountCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCategory() {
        // Returns the stored reference as is: null when the element was absent or the value was
        // never set. Every getter below behaves the same way.
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCategory(String value) {
        // Stores the value exactly as given, with no trimming, length check or null check. Passing
        // null removes the element from marshalled output. Every setter below behaves the same
        // way.
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClassifCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountClassifCode() {
        return accountClassifCode;
    }

    /**
     * Sets the value of the accountClassifCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountClassifCode(String value) {
        this.accountClassifCode = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountInd() {
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountInd(String value) {
        this.accountInd = value;
    }

    /**
     * Gets the value of the accountIndDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountIndDesc() {
        return accountIndDesc;
    }

    /**
     * Sets the value of the accountIndDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountIndDesc(String value) {
        this.accountIndDesc = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentEntryInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Sets the value of the equipmentEntryInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Gets the value of the equipmentEntryIndDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentEntryIndDesc() {
        return equipmentEntryIndDesc;
    }

    /**
     * Sets the value of the equipmentEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentEntryIndDesc(String value) {
        this.equipmentEntryIndDesc = value;
    }

    /**
     * Gets the value of the interDistSw property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getInterDistSw() {
        // The accessor is named get rather than is. With field access the accessor name plays no
        // part in binding, so this name has no effect on the XML.
        return interDistSw;
    }

    /**
     * Sets the value of the interDistSw property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInterDistSw(Boolean value) {
        // Passing null leaves the element out when marshalled, which a reader sees differently
        // from an explicit false.
        this.interDistSw = value;
    }

    /**
     * Gets the value of the journalType1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJournalType1() {
        return journalType1;
    }

    /**
     * Sets the value of the journalType1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJournalType1(String value) {
        this.journalType1 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastPostDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastPostDate() {
        return lastPostDate;
    }

    /**
     * Sets the value of the lastPostDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastPostDate(String value) {
        this.lastPostDate = value;
    }

    /**
     * Gets the value of the limitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the openType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenType() {
        return openType;
    }

    /**
     * Sets the value of the openType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenType(String value) {
        this.openType = value;
    }

    /**
     * Gets the value of the openTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    /**
     * Sets the value of the openTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenTypeDesc(String value) {
        this.openTypeDesc = value;
    }

    /**
     * Gets the value of the projEntryInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Sets the value of the projEntryInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Gets the value of the projEntryIndDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjEntryIndDesc() {
        return projEntryIndDesc;
    }

    /**
     * Sets the value of the projEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjEntryIndDesc(String value) {
        this.projEntryIndDesc = value;
    }

    /**
     * Gets the value of the rptClassif1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif1() {
        return rptClassif1;
    }

    /**
     * Sets the value of the rptClassif1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif1(String value) {
        this.rptClassif1 = value;
    }

    /**
     * Gets the value of the rptClassif10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif10() {
        return rptClassif10;
    }

    /**
     * Sets the value of the rptClassif10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif10(String value) {
        this.rptClassif10 = value;
    }

    /**
     * Gets the value of the rptClassif11 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif11() {
        return rptClassif11;
    }

    /**
     * Sets the value of the rptClassif11 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif11(String value) {
        this.rptClassif11 = value;
    }

    /**
     * Gets the value of the rptClassif12 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif12() {
        return rptClassif12;
    }

    /**
     * Sets the value of the rptClassif12 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif12(String value) {
        this.rptClassif12 = value;
    }

    /**
     * Gets the value of the rptClassif13 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif13() {
        return rptClassif13;
    }

    /**
     * Sets the value of the rptClassif13 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif13(String value) {
        this.rptClassif13 = value;
    }

    /**
     * Gets the value of the rptClassif14 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif14() {
        return rptClassif14;
    }

    /**
     * Sets the value of the rptClassif14 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif14(String value) {
        this.rptClassif14 = value;
    }

    /**
     * Gets the value of the rptClassif15 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif15() {
        return rptClassif15;
    }

    /**
     * Sets the value of the rptClassif15 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif15(String value) {
        this.rptClassif15 = value;
    }

    /**
     * Gets the value of the rptClassif16 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif16() {
        return rptClassif16;
    }

    /**
     * Sets the value of the rptClassif16 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif16(String value) {
        this.rptClassif16 = value;
    }

    /**
     * Gets the value of the rptClassif17 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif17() {
        return rptClassif17;
    }

    /**
     * Sets the value of the rptClassif17 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif17(String value) {
        this.rptClassif17 = value;
    }

    /**
     * Gets the value of the rptClassif18 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif18() {
        return rptClassif18;
    }

    /**
     * Sets the value of the rptClassif18 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif18(String value) {
        this.rptClassif18 = value;
    }

    /**
     * Gets the value of the rptClassif19 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif19() {
        return rptClassif19;
    }

    /**
     * Sets the value of the rptClassif19 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif19(String value) {
        this.rptClassif19 = value;
    }

    /**
     * Gets the value of the rptClassif2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif2() {
        return rptClassif2;
    }

    /**
     * Sets the value of the rptClassif2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif2(String value) {
        this.rptClassif2 = value;
    }

    /**
     * Gets the value of the rptClassif20 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif20() {
        return rptClassif20;
    }

    /**
     * Sets the value of the rptClassif20 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif20(String value) {
        this.rptClassif20 = value;
    }

    /**
     * Gets the value of the rptClassif21 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif21() {
        return rptClassif21;
    }

    /**
     * Sets the value of the rptClassif21 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif21(String value) {
        this.rptClassif21 = value;
    }

    /**
     * Gets the value of the rptClassif22 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif22() {
        return rptClassif22;
    }

    /**
     * Sets the value of the rptClassif22 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif22(String value) {
        this.rptClassif22 = value;
    }

    /**
     * Gets the value of the rptClassif23 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif23() {
        return rptClassif23;
    }

    /**
     * Sets the value of the rptClassif23 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif23(String value) {
        this.rptClassif23 = value;
    }

    /**
     * Gets the value of the rptClassif24 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif24() {
        return rptClassif24;
    }

    /**
     * Sets the value of the rptClassif24 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif24(String value) {
        this.rptClassif24 = value;
    }

    /**
     * Gets the value of the rptClassif25 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif25() {
        return rptClassif25;
    }

    /**
     * Sets the value of the rptClassif25 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif25(String value) {
        this.rptClassif25 = value;
    }

    /**
     * Gets the value of the rptClassif26 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif26() {
        return rptClassif26;
    }

    /**
     * Sets the value of the rptClassif26 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif26(String value) {
        this.rptClassif26 = value;
    }

    /**
     * Gets the value of the rptClassif27 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif27() {
        return rptClassif27;
    }

    /**
     * Sets the value of the rptClassif27 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif27(String value) {
        this.rptClassif27 = value;
    }

    /**
     * Gets the value of the rptClassif28 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif28() {
        return rptClassif28;
    }

    /**
     * Sets the value of the rptClassif28 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif28(String value) {
        this.rptClassif28 = value;
    }

    /**
     * Gets the value of the rptClassif29 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif29() {
        return rptClassif29;
    }

    /**
     * Sets the value of the rptClassif29 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif29(String value) {
        this.rptClassif29 = value;
    }

    /**
     * Gets the value of the rptClassif3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif3() {
        return rptClassif3;
    }

    /**
     * Sets the value of the rptClassif3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif3(String value) {
        this.rptClassif3 = value;
    }

    /**
     * Gets the value of the rptClassif30 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif30() {
        return rptClassif30;
    }

    /**
     * Sets the value of the rptClassif30 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif30(String value) {
        this.rptClassif30 = value;
    }

    /**
     * Gets the value of the rptClassif4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif4() {
        return rptClassif4;
    }

    /**
     * Sets the value of the rptClassif4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif4(String value) {
        this.rptClassif4 = value;
    }

    /**
     * Gets the value of the rptClassif5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif5() {
        return rptClassif5;
    }

    /**
     * Sets the value of the rptClassif5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif5(String value) {
        this.rptClassif5 = value;
    }

    /**
     * Gets the value of the rptClassif6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif6() {
        return rptClassif6;
    }

    /**
     * Sets the value of the rptClassif6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif6(String value) {
        this.rptClassif6 = value;
    }

    /**
     * Gets the value of the rptClassif7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif7() {
        return rptClassif7;
    }

    /**
     * Sets the value of the rptClassif7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif7(String value) {
        this.rptClassif7 = value;
    }

    /**
     * Gets the value of the rptClassif8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif8() {
        return rptClassif8;
    }

    /**
     * Sets the value of the rptClassif8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif8(String value) {
        this.rptClassif8 = value;
    }

    /**
     * Gets the value of the rptClassif9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassif9() {
        return rptClassif9;
    }

    /**
     * Sets the value of the rptClassif9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassif9(String value) {
        this.rptClassif9 = value;
    }

    /**
     * Gets the value of the rptClassifDesc1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc1() {
        return rptClassifDesc1;
    }

    /**
     * Sets the value of the rptClassifDesc1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc1(String value) {
        this.rptClassifDesc1 = value;
    }

    /**
     * Gets the value of the rptClassifDesc10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc10() {
        return rptClassifDesc10;
    }

    /**
     * Sets the value of the rptClassifDesc10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc10(String value) {
        this.rptClassifDesc10 = value;
    }

    /**
     * Gets the value of the rptClassifDesc11 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc11() {
        return rptClassifDesc11;
    }

    /**
     * Sets the value of the rptClassifDesc11 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc11(String value) {
        this.rptClassifDesc11 = value;
    }

    /**
     * Gets the value of the rptClassifDesc12 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc12() {
        return rptClassifDesc12;
    }

    /**
     * Sets the value of the rptClassifDesc12 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc12(String value) {
        this.rptClassifDesc12 = value;
    }

    /**
     * Gets the value of the rptClassifDesc13 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc13() {
        return rptClassifDesc13;
    }

    /**
     * Sets the value of the rptClassifDesc13 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc13(String value) {
        this.rptClassifDesc13 = value;
    }

    /**
     * Gets the value of the rptClassifDesc14 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc14() {
        return rptClassifDesc14;
    }

    /**
     * Sets the value of the rptClassifDesc14 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc14(String value) {
        this.rptClassifDesc14 = value;
    }

    /**
     * Gets the value of the rptClassifDesc15 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc15() {
        return rptClassifDesc15;
    }

    /**
     * Sets the value of the rptClassifDesc15 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc15(String value) {
        this.rptClassifDesc15 = value;
    }

    /**
     * Gets the value of the rptClassifDesc16 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc16() {
        return rptClassifDesc16;
    }

    /**
     * Sets the value of the rptClassifDesc16 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc16(String value) {
        this.rptClassifDesc16 = value;
    }

    /**
     * Gets the value of the rptClassifDesc17 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc17() {
        return rptClassifDesc17;
    }

    /**
     * Sets the value of the rptClassifDesc17 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc17(String value) {
        this.rptClassifDesc17 = value;
    }

    /**
     * Gets the value of the rptClassifDesc18 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc18() {
        return rptClassifDesc18;
    }

    /**
     * Sets the value of the rptClassifDesc18 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc18(String value) {
        this.rptClassifDesc18 = value;
    }

    /**
     * Gets the value of the rptClassifDesc19 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc19() {
        return rptClassifDesc19;
    }

    /**
     * Sets the value of the rptClassifDesc19 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc19(String value) {
        this.rptClassifDesc19 = value;
    }

    /**
     * Gets the value of the rptClassifDesc2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc2() {
        return rptClassifDesc2;
    }

    /**
     * Sets the value of the rptClassifDesc2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc2(String value) {
        this.rptClassifDesc2 = value;
    }

    /**
     * Gets the value of the rptClassifDesc20 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc20() {
        return rptClassifDesc20;
    }

    /**
     * Sets the value of the rptClassifDesc20 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc20(String value) {
        this.rptClassifDesc20 = value;
    }

    /**
     * Gets the value of the rptClassifDesc21 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc21() {
        return rptClassifDesc21;
    }

    /**
     * Sets the value of the rptClassifDesc21 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc21(String value) {
        this.rptClassifDesc21 = value;
    }

    /**
     * Gets the value of the rptClassifDesc22 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc22() {
        return rptClassifDesc22;
    }

    /**
     * Sets the value of the rptClassifDesc22 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc22(String value) {
        this.rptClassifDesc22 = value;
    }

    /**
     * Gets the value of the rptClassifDesc23 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc23() {
        return rptClassifDesc23;
    }

    /**
     * Sets the value of the rptClassifDesc23 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc23(String value) {
        this.rptClassifDesc23 = value;
    }

    /**
     * Gets the value of the rptClassifDesc24 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc24() {
        return rptClassifDesc24;
    }

    /**
     * Sets the value of the rptClassifDesc24 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc24(String value) {
        this.rptClassifDesc24 = value;
    }

    /**
     * Gets the value of the rptClassifDesc25 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc25() {
        return rptClassifDesc25;
    }

    /**
     * Sets the value of the rptClassifDesc25 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc25(String value) {
        this.rptClassifDesc25 = value;
    }

    /**
     * Gets the value of the rptClassifDesc26 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc26() {
        return rptClassifDesc26;
    }

    /**
     * Sets the value of the rptClassifDesc26 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc26(String value) {
        this.rptClassifDesc26 = value;
    }

    /**
     * Gets the value of the rptClassifDesc27 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc27() {
        return rptClassifDesc27;
    }

    /**
     * Sets the value of the rptClassifDesc27 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc27(String value) {
        this.rptClassifDesc27 = value;
    }

    /**
     * Gets the value of the rptClassifDesc28 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc28() {
        return rptClassifDesc28;
    }

    /**
     * Sets the value of the rptClassifDesc28 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc28(String value) {
        this.rptClassifDesc28 = value;
    }

    /**
     * Gets the value of the rptClassifDesc29 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc29() {
        return rptClassifDesc29;
    }

    /**
     * Sets the value of the rptClassifDesc29 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc29(String value) {
        this.rptClassifDesc29 = value;
    }

    /**
     * Gets the value of the rptClassifDesc3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc3() {
        return rptClassifDesc3;
    }

    /**
     * Sets the value of the rptClassifDesc3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc3(String value) {
        this.rptClassifDesc3 = value;
    }

    /**
     * Gets the value of the rptClassifDesc30 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc30() {
        return rptClassifDesc30;
    }

    /**
     * Sets the value of the rptClassifDesc30 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc30(String value) {
        this.rptClassifDesc30 = value;
    }

    /**
     * Gets the value of the rptClassifDesc4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc4() {
        return rptClassifDesc4;
    }

    /**
     * Sets the value of the rptClassifDesc4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc4(String value) {
        this.rptClassifDesc4 = value;
    }

    /**
     * Gets the value of the rptClassifDesc5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc5() {
        return rptClassifDesc5;
    }

    /**
     * Sets the value of the rptClassifDesc5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc5(String value) {
        this.rptClassifDesc5 = value;
    }

    /**
     * Gets the value of the rptClassifDesc6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc6() {
        return rptClassifDesc6;
    }

    /**
     * Sets the value of the rptClassifDesc6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc6(String value) {
        this.rptClassifDesc6 = value;
    }

    /**
     * Gets the value of the rptClassifDesc7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc7() {
        return rptClassifDesc7;
    }

    /**
     * Sets the value of the rptClassifDesc7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc7(String value) {
        this.rptClassifDesc7 = value;
    }

    /**
     * Gets the value of the rptClassifDesc8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc8() {
        return rptClassifDesc8;
    }

    /**
     * Sets the value of the rptClassifDesc8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc8(String value) {
        this.rptClassifDesc8 = value;
    }

    /**
     * Gets the value of the rptClassifDesc9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptClassifDesc9() {
        return rptClassifDesc9;
    }

    /**
     * Sets the value of the rptClassifDesc9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptClassifDesc9(String value) {
        this.rptClassifDesc9 = value;
    }

    /**
     * Gets the value of the subledgerAccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * Sets the value of the subledgerAccount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * Gets the value of the subledgerDesc1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc1() {
        return subledgerDesc1;
    }

    /**
     * Sets the value of the subledgerDesc1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc1(String value) {
        this.subledgerDesc1 = value;
    }

    /**
     * Gets the value of the subledgerDesc10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc10() {
        return subledgerDesc10;
    }

    /**
     * Sets the value of the subledgerDesc10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc10(String value) {
        this.subledgerDesc10 = value;
    }

    /**
     * Gets the value of the subledgerDesc2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc2() {
        return subledgerDesc2;
    }

    /**
     * Sets the value of the subledgerDesc2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc2(String value) {
        this.subledgerDesc2 = value;
    }

    /**
     * Gets the value of the subledgerDesc3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc3() {
        return subledgerDesc3;
    }

    /**
     * Sets the value of the subledgerDesc3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc3(String value) {
        this.subledgerDesc3 = value;
    }

    /**
     * Gets the value of the subledgerDesc4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc4() {
        return subledgerDesc4;
    }

    /**
     * Sets the value of the subledgerDesc4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc4(String value) {
        this.subledgerDesc4 = value;
    }

    /**
     * Gets the value of the subledgerDesc5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc5() {
        return subledgerDesc5;
    }

    /**
     * Sets the value of the subledgerDesc5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc5(String value) {
        this.subledgerDesc5 = value;
    }

    /**
     * Gets the value of the subledgerDesc6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc6() {
        return subledgerDesc6;
    }

    /**
     * Sets the value of the subledgerDesc6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc6(String value) {
        this.subledgerDesc6 = value;
    }

    /**
     * Gets the value of the subledgerDesc7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc7() {
        return subledgerDesc7;
    }

    /**
     * Sets the value of the subledgerDesc7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc7(String value) {
        this.subledgerDesc7 = value;
    }

    /**
     * Gets the value of the subledgerDesc8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc8() {
        return subledgerDesc8;
    }

    /**
     * Sets the value of the subledgerDesc8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc8(String value) {
        this.subledgerDesc8 = value;
    }

    /**
     * Gets the value of the subledgerDesc9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerDesc9() {
        return subledgerDesc9;
    }

    /**
     * Sets the value of the subledgerDesc9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerDesc9(String value) {
        this.subledgerDesc9 = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerInd() {
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerIndDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerIndDesc() {
        return subledgerIndDesc;
    }

    /**
     * Sets the value of the subledgerIndDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerIndDesc(String value) {
        this.subledgerIndDesc = value;
    }

    /**
     * Gets the value of the subledgerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the subledgerType1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType1() {
        return subledgerType1;
    }

    /**
     * Sets the value of the subledgerType1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType1(String value) {
        this.subledgerType1 = value;
    }

    /**
     * Gets the value of the subledgerType10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType10() {
        return subledgerType10;
    }

    /**
     * Sets the value of the subledgerType10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType10(String value) {
        this.subledgerType10 = value;
    }

    /**
     * Gets the value of the subledgerType2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType2() {
        return subledgerType2;
    }

    /**
     * Sets the value of the subledgerType2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType2(String value) {
        this.subledgerType2 = value;
    }

    /**
     * Gets the value of the subledgerType3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType3() {
        return subledgerType3;
    }

    /**
     * Sets the value of the subledgerType3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType3(String value) {
        this.subledgerType3 = value;
    }

    /**
     * Gets the value of the subledgerType4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType4() {
        return subledgerType4;
    }

    /**
     * Sets the value of the subledgerType4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType4(String value) {
        this.subledgerType4 = value;
    }

    /**
     * Gets the value of the subledgerType5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType5() {
        return subledgerType5;
    }

    /**
     * Sets the value of the subledgerType5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType5(String value) {
        this.subledgerType5 = value;
    }

    /**
     * Gets the value of the subledgerType6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType6() {
        return subledgerType6;
    }

    /**
     * Sets the value of the subledgerType6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType6(String value) {
        this.subledgerType6 = value;
    }

    /**
     * Gets the value of the subledgerType7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType7() {
        return subledgerType7;
    }

    /**
     * Sets the value of the subledgerType7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType7(String value) {
        this.subledgerType7 = value;
    }

    /**
     * Gets the value of the subledgerType8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType8() {
        return subledgerType8;
    }

    /**
     * Sets the value of the subledgerType8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType8(String value) {
        this.subledgerType8 = value;
    }

    /**
     * Gets the value of the subledgerType9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType9() {
        return subledgerType9;
    }

    /**
     * Sets the value of the subledgerType9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType9(String value) {
        this.subledgerType9 = value;
    }

    /**
     * Gets the value of the subledgerTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerTypeDescription() {
        return subledgerTypeDescription;
    }

    /**
     * Sets the value of the subledgerTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerTypeDescription(String value) {
        this.subledgerTypeDescription = value;
    }

    /**
     * Gets the value of the workOrderEntryInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Sets the value of the workOrderEntryInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

    /**
     * Gets the value of the workOrderEntryIndDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderEntryIndDesc() {
        return workOrderEntryIndDesc;
    }

    /**
     * Sets the value of the workOrderEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderEntryIndDesc(String value) {
        this.workOrderEntryIndDesc = value;
    }

    //</editor-fold>
}
