package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so getter and setter names play no part
 * in the XML; an element keeps its field's name, or the name in its own annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceReadReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "arpgCode",
        "atpgCode",
        "accountCategory",
        "accountClass1",
        "accountClass2",
        "accountClassifCode",
        "accountCode",
        "accountCodeDesc",
        "accountInd",
        "accountIndDesc",
        "activeStatus",
        "activeStatusDesc",
        "colloqName",
        "creationDate",
        "districtCode",
        "equipmentEntryInd",
        "equipmentEntryIndDesc",
        "interDistSw",
        "jnlTypeDesc1",
        "jnlTypeDesc10",
        "jnlTypeDesc2",
        "jnlTypeDesc3",
        "jnlTypeDesc4",
        "jnlTypeDesc5",
        "jnlTypeDesc6",
        "jnlTypeDesc7",
        "jnlTypeDesc8",
        "jnlTypeDesc9",
        "journalType1",
        "journalType10",
        "journalType2",
        "journalType3",
        "journalType4",
        "journalType5",
        "journalType6",
        "journalType7",
        "journalType8",
        "journalType9",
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
        "tlnExcludeInd",
        "tlnOverrideAmt",
        "tlnOverrideRateInd",
        "workOrderEntryInd",
        "workOrderEntryIndDesc"
})
public class GLPostAccountServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // With the stream version fixed at 1, adding or removing a field does not make older
    // serialized forms fail with InvalidClassException. A field missing from the stream comes back
    // as null, and an extra field in the stream is dropped.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly as "ARPGCode". Without it the element would be named
    // after the field, "arpgCode", and documents that use the upper-case name would no longer bind
    // to this field.
    @XmlElement(name = "ARPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String arpgCode;
    // This is the same case as ARPGCode: the explicit upper-case name is what the XML uses, and
    // the field name only controls where the element falls in propOrder.
    @XmlElement(name = "ATPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String atpgCode;
    // From here on no element gives a name, so each element is named after its field exactly, for
    // example accountCategory. Renaming a field therefore renames the element and also requires
    // the propOrder entry to change.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClass1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountClass2;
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
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;
    // The date is kept as a String and is never parsed or checked here, so its format is whatever
    // the sender put in the document.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryIndDesc;
    // The wrapper Boolean is used so that a missing element stays null rather than reading as
    // false. Code that unboxes this value has to handle null first.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean interDistSw;
    // jnlTypeDesc1 to jnlTypeDesc10 are ten separate fields, not an array, and nothing in this
    // class links one of them to the journalType field with the same number.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String jnlTypeDesc9;
    // journalType1 to journalType10 are ten separate fields, declared in string-sort order (1, 10,
    // 2 to 9). Looping over them means calling the getters by name, because there is no indexed
    // access.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType1;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType10;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType2;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType3;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType4;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType5;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType6;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType7;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType8;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String journalType9;
    // The modification date and time are two separate strings, and nothing here combines or checks
    // them together. One can be set while the other is null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // lastPostDate is a String like the other dates in this class, and it is not compared with
    // creationDate or lastModDate.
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
    // rptClassif1 to rptClassif30 are thirty independent fields, declared and marshalled in
    // string-sort order (1, 10 to 19, 2, 20 to 29, 3, 30, 4 to 9).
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
    // rptClassifDesc1 to rptClassifDesc30 follow the same numbering and order as rptClassif1 to
    // rptClassif30, but each value is stored and set on its own.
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
    // subledgerDesc1 to subledgerDesc10 are ten independent fields in string-sort order. No code
    // here keeps them in step with the subledgerType fields.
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
    // subledgerType1 to subledgerType10 are ten independent fields in string-sort order (1, 10, 2
    // to 9).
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
    // This is a wrapper Boolean like interDistSw, so null means the element was absent. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tlnExcludeInd;
    // The amount is held as a BigDecimal, so the decimal value arrives exactly as written. Compare
    // amounts with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under
    // equals.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tlnOverrideAmt;
    // This is a wrapper Boolean, so null, true and false are three distinct states.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tlnOverrideRateInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryIndDesc;

    /**
     * Gets the value of the arpgCode property.
     *
     * @return possible object is {@link String }
     */
    public String getARPGCode() {
        // The getter returns the field as it is. It is null when the element was absent from the
        // document or was never set.
        return arpgCode;
    }

    /**
     * Sets the value of the arpgCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setARPGCode(String value) {
        // The setter does no validation and accepts null. A null field is left out of the
        // marshalled XML entirely, not written as an empty element.
        this.arpgCode = value;
    }

    /**
     * Gets the value of the atpgCode property.
     *
     * @return possible object is {@link String }
     */
    public String getATPGCode() {
        return atpgCode;
    }

    /**
     * Sets the value of the atpgCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setATPGCode(String value) {
        // The setter is not bound to the ATPGCode element by its name. Field access means only the
        // field and its annotation decide the XML.
        this.atpgCode = value;
    }

    /**
     * Gets the value of the accountCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCategory(String value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClass1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountClass1() {
        return accountClass1;
    }

    /**
     * Sets the value of the accountClass1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountClass1(String value) {
        this.accountClass1 = value;
    }

    /**
     * Gets the value of the accountClass2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountClass2() {
        return accountClass2;
    }

    /**
     * Sets the value of the accountClass2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountClass2(String value) {
        this.accountClass2 = value;
    }

    /**
     * Gets the value of the accountClassifCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountClassifCode() {
        return accountClassifCode;
    }

    /**
     * Sets the value of the accountClassifCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountClassifCode(String value) {
        this.accountClassifCode = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountInd property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountInd() {
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountInd(String value) {
        this.accountInd = value;
    }

    /**
     * Gets the value of the accountIndDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountIndDesc() {
        return accountIndDesc;
    }

    /**
     * Sets the value of the accountIndDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountIndDesc(String value) {
        this.accountIndDesc = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the colloqName property.
     *
     * @return possible object is {@link String }
     */
    public String getColloqName() {
        return colloqName;
    }

    /**
     * Sets the value of the colloqName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColloqName(String value) {
        this.colloqName = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentEntryInd property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Sets the value of the equipmentEntryInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Gets the value of the equipmentEntryIndDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentEntryIndDesc() {
        return equipmentEntryIndDesc;
    }

    /**
     * Sets the value of the equipmentEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentEntryIndDesc(String value) {
        this.equipmentEntryIndDesc = value;
    }

    /**
     * Gets the value of the interDistSw property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getInterDistSw() {
        // A null return here means "not present", not false. Write
        // Boolean.TRUE.equals(getInterDistSw()) where a null-safe test is needed.
        return interDistSw;
    }

    /**
     * Sets the value of the interDistSw property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInterDistSw(Boolean value) {
        // Passing null clears the flag, and it is then left out of the XML rather than written as
        // false.
        this.interDistSw = value;
    }

    /**
     * Gets the value of the jnlTypeDesc1 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc1() {
        return jnlTypeDesc1;
    }

    /**
     * Sets the value of the jnlTypeDesc1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc1(String value) {
        // Setting one description does not touch journalType1 or any other numbered field.
        this.jnlTypeDesc1 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc10 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc10() {
        return jnlTypeDesc10;
    }

    /**
     * Sets the value of the jnlTypeDesc10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc10(String value) {
        this.jnlTypeDesc10 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc2 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc2() {
        return jnlTypeDesc2;
    }

    /**
     * Sets the value of the jnlTypeDesc2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc2(String value) {
        this.jnlTypeDesc2 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc3 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc3() {
        return jnlTypeDesc3;
    }

    /**
     * Sets the value of the jnlTypeDesc3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc3(String value) {
        this.jnlTypeDesc3 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc4 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc4() {
        return jnlTypeDesc4;
    }

    /**
     * Sets the value of the jnlTypeDesc4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc4(String value) {
        this.jnlTypeDesc4 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc5 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc5() {
        return jnlTypeDesc5;
    }

    /**
     * Sets the value of the jnlTypeDesc5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc5(String value) {
        this.jnlTypeDesc5 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc6 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc6() {
        return jnlTypeDesc6;
    }

    /**
     * Sets the value of the jnlTypeDesc6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc6(String value) {
        this.jnlTypeDesc6 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc7 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc7() {
        return jnlTypeDesc7;
    }

    /**
     * Sets the value of the jnlTypeDesc7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc7(String value) {
        this.jnlTypeDesc7 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc8 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc8() {
        return jnlTypeDesc8;
    }

    /**
     * Sets the value of the jnlTypeDesc8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc8(String value) {
        this.jnlTypeDesc8 = value;
    }

    /**
     * Gets the value of the jnlTypeDesc9 property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlTypeDesc9() {
        return jnlTypeDesc9;
    }

    /**
     * Sets the value of the jnlTypeDesc9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlTypeDesc9(String value) {
        this.jnlTypeDesc9 = value;
    }

    /**
     * Gets the value of the journalType1 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType1() {
        return journalType1;
    }

    /**
     * Sets the value of the journalType1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType1(String value) {
        // Setting journalType1 does not clear or update jnlTypeDesc1.
        this.journalType1 = value;
    }

    /**
     * Gets the value of the journalType10 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType10() {
        return journalType10;
    }

    /**
     * Sets the value of the journalType10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType10(String value) {
        this.journalType10 = value;
    }

    /**
     * Gets the value of the journalType2 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType2() {
        return journalType2;
    }

    /**
     * Sets the value of the journalType2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType2(String value) {
        this.journalType2 = value;
    }

    /**
     * Gets the value of the journalType3 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType3() {
        return journalType3;
    }

    /**
     * Sets the value of the journalType3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType3(String value) {
        this.journalType3 = value;
    }

    /**
     * Gets the value of the journalType4 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType4() {
        return journalType4;
    }

    /**
     * Sets the value of the journalType4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType4(String value) {
        this.journalType4 = value;
    }

    /**
     * Gets the value of the journalType5 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType5() {
        return journalType5;
    }

    /**
     * Sets the value of the journalType5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType5(String value) {
        this.journalType5 = value;
    }

    /**
     * Gets the value of the journalType6 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType6() {
        return journalType6;
    }

    /**
     * Sets the value of the journalType6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType6(String value) {
        this.journalType6 = value;
    }

    /**
     * Gets the value of the journalType7 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType7() {
        return journalType7;
    }

    /**
     * Sets the value of the journalType7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType7(String value) {
        this.journalType7 = value;
    }

    /**
     * Gets the value of the journalType8 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType8() {
        return journalType8;
    }

    /**
     * Sets the value of the journalType8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType8(String value) {
        this.journalType8 = value;
    }

    /**
     * Gets the value of the journalType9 property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalType9() {
        return journalType9;
    }

    /**
     * Sets the value of the journalType9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalType9(String value) {
        this.journalType9 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastPostDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastPostDate() {
        return lastPostDate;
    }

    /**
     * Sets the value of the lastPostDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastPostDate(String value) {
        this.lastPostDate = value;
    }

    /**
     * Gets the value of the limitCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the openType property.
     *
     * @return possible object is {@link String }
     */
    public String getOpenType() {
        return openType;
    }

    /**
     * Sets the value of the openType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpenType(String value) {
        this.openType = value;
    }

    /**
     * Gets the value of the openTypeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    /**
     * Sets the value of the openTypeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpenTypeDesc(String value) {
        this.openTypeDesc = value;
    }

    /**
     * Gets the value of the projEntryInd property.
     *
     * @return possible object is {@link String }
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Sets the value of the projEntryInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Gets the value of the projEntryIndDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getProjEntryIndDesc() {
        return projEntryIndDesc;
    }

    /**
     * Sets the value of the projEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjEntryIndDesc(String value) {
        this.projEntryIndDesc = value;
    }

    /**
     * Gets the value of the rptClassif1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif1() {
        return rptClassif1;
    }

    /**
     * Sets the value of the rptClassif1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif1(String value) {
        // Setting rptClassif1 does not change rptClassifDesc1.
        this.rptClassif1 = value;
    }

    /**
     * Gets the value of the rptClassif10 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif10() {
        return rptClassif10;
    }

    /**
     * Sets the value of the rptClassif10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif10(String value) {
        this.rptClassif10 = value;
    }

    /**
     * Gets the value of the rptClassif11 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif11() {
        return rptClassif11;
    }

    /**
     * Sets the value of the rptClassif11 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif11(String value) {
        this.rptClassif11 = value;
    }

    /**
     * Gets the value of the rptClassif12 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif12() {
        return rptClassif12;
    }

    /**
     * Sets the value of the rptClassif12 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif12(String value) {
        this.rptClassif12 = value;
    }

    /**
     * Gets the value of the rptClassif13 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif13() {
        return rptClassif13;
    }

    /**
     * Sets the value of the rptClassif13 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif13(String value) {
        this.rptClassif13 = value;
    }

    /**
     * Gets the value of the rptClassif14 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif14() {
        return rptClassif14;
    }

    /**
     * Sets the value of the rptClassif14 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif14(String value) {
        this.rptClassif14 = value;
    }

    /**
     * Gets the value of the rptClassif15 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif15() {
        return rptClassif15;
    }

    /**
     * Sets the value of the rptClassif15 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif15(String value) {
        this.rptClassif15 = value;
    }

    /**
     * Gets the value of the rptClassif16 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif16() {
        return rptClassif16;
    }

    /**
     * Sets the value of the rptClassif16 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif16(String value) {
        this.rptClassif16 = value;
    }

    /**
     * Gets the value of the rptClassif17 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif17() {
        return rptClassif17;
    }

    /**
     * Sets the value of the rptClassif17 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif17(String value) {
        this.rptClassif17 = value;
    }

    /**
     * Gets the value of the rptClassif18 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif18() {
        return rptClassif18;
    }

    /**
     * Sets the value of the rptClassif18 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif18(String value) {
        this.rptClassif18 = value;
    }

    /**
     * Gets the value of the rptClassif19 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif19() {
        return rptClassif19;
    }

    /**
     * Sets the value of the rptClassif19 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif19(String value) {
        this.rptClassif19 = value;
    }

    /**
     * Gets the value of the rptClassif2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif2() {
        return rptClassif2;
    }

    /**
     * Sets the value of the rptClassif2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif2(String value) {
        this.rptClassif2 = value;
    }

    /**
     * Gets the value of the rptClassif20 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif20() {
        return rptClassif20;
    }

    /**
     * Sets the value of the rptClassif20 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif20(String value) {
        this.rptClassif20 = value;
    }

    /**
     * Gets the value of the rptClassif21 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif21() {
        return rptClassif21;
    }

    /**
     * Sets the value of the rptClassif21 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif21(String value) {
        this.rptClassif21 = value;
    }

    /**
     * Gets the value of the rptClassif22 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif22() {
        return rptClassif22;
    }

    /**
     * Sets the value of the rptClassif22 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif22(String value) {
        this.rptClassif22 = value;
    }

    /**
     * Gets the value of the rptClassif23 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif23() {
        return rptClassif23;
    }

    /**
     * Sets the value of the rptClassif23 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif23(String value) {
        this.rptClassif23 = value;
    }

    /**
     * Gets the value of the rptClassif24 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif24() {
        return rptClassif24;
    }

    /**
     * Sets the value of the rptClassif24 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif24(String value) {
        this.rptClassif24 = value;
    }

    /**
     * Gets the value of the rptClassif25 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif25() {
        return rptClassif25;
    }

    /**
     * Sets the value of the rptClassif25 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif25(String value) {
        this.rptClassif25 = value;
    }

    /**
     * Gets the value of the rptClassif26 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif26() {
        return rptClassif26;
    }

    /**
     * Sets the value of the rptClassif26 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif26(String value) {
        this.rptClassif26 = value;
    }

    /**
     * Gets the value of the rptClassif27 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif27() {
        return rptClassif27;
    }

    /**
     * Sets the value of the rptClassif27 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif27(String value) {
        this.rptClassif27 = value;
    }

    /**
     * Gets the value of the rptClassif28 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif28() {
        return rptClassif28;
    }

    /**
     * Sets the value of the rptClassif28 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif28(String value) {
        this.rptClassif28 = value;
    }

    /**
     * Gets the value of the rptClassif29 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif29() {
        return rptClassif29;
    }

    /**
     * Sets the value of the rptClassif29 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif29(String value) {
        this.rptClassif29 = value;
    }

    /**
     * Gets the value of the rptClassif3 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif3() {
        return rptClassif3;
    }

    /**
     * Sets the value of the rptClassif3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif3(String value) {
        this.rptClassif3 = value;
    }

    /**
     * Gets the value of the rptClassif30 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif30() {
        return rptClassif30;
    }

    /**
     * Sets the value of the rptClassif30 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif30(String value) {
        this.rptClassif30 = value;
    }

    /**
     * Gets the value of the rptClassif4 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif4() {
        return rptClassif4;
    }

    /**
     * Sets the value of the rptClassif4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif4(String value) {
        this.rptClassif4 = value;
    }

    /**
     * Gets the value of the rptClassif5 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif5() {
        return rptClassif5;
    }

    /**
     * Sets the value of the rptClassif5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif5(String value) {
        this.rptClassif5 = value;
    }

    /**
     * Gets the value of the rptClassif6 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif6() {
        return rptClassif6;
    }

    /**
     * Sets the value of the rptClassif6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif6(String value) {
        this.rptClassif6 = value;
    }

    /**
     * Gets the value of the rptClassif7 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif7() {
        return rptClassif7;
    }

    /**
     * Sets the value of the rptClassif7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif7(String value) {
        this.rptClassif7 = value;
    }

    /**
     * Gets the value of the rptClassif8 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif8() {
        return rptClassif8;
    }

    /**
     * Sets the value of the rptClassif8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif8(String value) {
        this.rptClassif8 = value;
    }

    /**
     * Gets the value of the rptClassif9 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassif9() {
        return rptClassif9;
    }

    /**
     * Sets the value of the rptClassif9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassif9(String value) {
        this.rptClassif9 = value;
    }

    /**
     * Gets the value of the rptClassifDesc1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc1() {
        return rptClassifDesc1;
    }

    /**
     * Sets the value of the rptClassifDesc1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc1(String value) {
        this.rptClassifDesc1 = value;
    }

    /**
     * Gets the value of the rptClassifDesc10 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc10() {
        return rptClassifDesc10;
    }

    /**
     * Sets the value of the rptClassifDesc10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc10(String value) {
        this.rptClassifDesc10 = value;
    }

    /**
     * Gets the value of the rptClassifDesc11 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc11() {
        return rptClassifDesc11;
    }

    /**
     * Sets the value of the rptClassifDesc11 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc11(String value) {
        this.rptClassifDesc11 = value;
    }

    /**
     * Gets the value of the rptClassifDesc12 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc12() {
        return rptClassifDesc12;
    }

    /**
     * Sets the value of the rptClassifDesc12 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc12(String value) {
        this.rptClassifDesc12 = value;
    }

    /**
     * Gets the value of the rptClassifDesc13 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc13() {
        return rptClassifDesc13;
    }

    /**
     * Sets the value of the rptClassifDesc13 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc13(String value) {
        this.rptClassifDesc13 = value;
    }

    /**
     * Gets the value of the rptClassifDesc14 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc14() {
        return rptClassifDesc14;
    }

    /**
     * Sets the value of the rptClassifDesc14 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc14(String value) {
        this.rptClassifDesc14 = value;
    }

    /**
     * Gets the value of the rptClassifDesc15 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc15() {
        return rptClassifDesc15;
    }

    /**
     * Sets the value of the rptClassifDesc15 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc15(String value) {
        this.rptClassifDesc15 = value;
    }

    /**
     * Gets the value of the rptClassifDesc16 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc16() {
        return rptClassifDesc16;
    }

    /**
     * Sets the value of the rptClassifDesc16 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc16(String value) {
        this.rptClassifDesc16 = value;
    }

    /**
     * Gets the value of the rptClassifDesc17 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc17() {
        return rptClassifDesc17;
    }

    /**
     * Sets the value of the rptClassifDesc17 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc17(String value) {
        this.rptClassifDesc17 = value;
    }

    /**
     * Gets the value of the rptClassifDesc18 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc18() {
        return rptClassifDesc18;
    }

    /**
     * Sets the value of the rptClassifDesc18 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc18(String value) {
        this.rptClassifDesc18 = value;
    }

    /**
     * Gets the value of the rptClassifDesc19 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc19() {
        return rptClassifDesc19;
    }

    /**
     * Sets the value of the rptClassifDesc19 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc19(String value) {
        this.rptClassifDesc19 = value;
    }

    /**
     * Gets the value of the rptClassifDesc2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc2() {
        return rptClassifDesc2;
    }

    /**
     * Sets the value of the rptClassifDesc2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc2(String value) {
        this.rptClassifDesc2 = value;
    }

    /**
     * Gets the value of the rptClassifDesc20 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc20() {
        return rptClassifDesc20;
    }

    /**
     * Sets the value of the rptClassifDesc20 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc20(String value) {
        this.rptClassifDesc20 = value;
    }

    /**
     * Gets the value of the rptClassifDesc21 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc21() {
        return rptClassifDesc21;
    }

    /**
     * Sets the value of the rptClassifDesc21 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc21(String value) {
        this.rptClassifDesc21 = value;
    }

    /**
     * Gets the value of the rptClassifDesc22 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc22() {
        return rptClassifDesc22;
    }

    /**
     * Sets the value of the rptClassifDesc22 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc22(String value) {
        this.rptClassifDesc22 = value;
    }

    /**
     * Gets the value of the rptClassifDesc23 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc23() {
        return rptClassifDesc23;
    }

    /**
     * Sets the value of the rptClassifDesc23 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc23(String value) {
        this.rptClassifDesc23 = value;
    }

    /**
     * Gets the value of the rptClassifDesc24 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc24() {
        return rptClassifDesc24;
    }

    /**
     * Sets the value of the rptClassifDesc24 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc24(String value) {
        this.rptClassifDesc24 = value;
    }

    /**
     * Gets the value of the rptClassifDesc25 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc25() {
        return rptClassifDesc25;
    }

    /**
     * Sets the value of the rptClassifDesc25 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc25(String value) {
        this.rptClassifDesc25 = value;
    }

    /**
     * Gets the value of the rptClassifDesc26 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc26() {
        return rptClassifDesc26;
    }

    /**
     * Sets the value of the rptClassifDesc26 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc26(String value) {
        this.rptClassifDesc26 = value;
    }

    /**
     * Gets the value of the rptClassifDesc27 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc27() {
        return rptClassifDesc27;
    }

    /**
     * Sets the value of the rptClassifDesc27 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc27(String value) {
        this.rptClassifDesc27 = value;
    }

    /**
     * Gets the value of the rptClassifDesc28 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc28() {
        return rptClassifDesc28;
    }

    /**
     * Sets the value of the rptClassifDesc28 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc28(String value) {
        this.rptClassifDesc28 = value;
    }

    /**
     * Gets the value of the rptClassifDesc29 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc29() {
        return rptClassifDesc29;
    }

    /**
     * Sets the value of the rptClassifDesc29 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc29(String value) {
        this.rptClassifDesc29 = value;
    }

    /**
     * Gets the value of the rptClassifDesc3 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc3() {
        return rptClassifDesc3;
    }

    /**
     * Sets the value of the rptClassifDesc3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc3(String value) {
        this.rptClassifDesc3 = value;
    }

    /**
     * Gets the value of the rptClassifDesc30 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc30() {
        return rptClassifDesc30;
    }

    /**
     * Sets the value of the rptClassifDesc30 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc30(String value) {
        this.rptClassifDesc30 = value;
    }

    /**
     * Gets the value of the rptClassifDesc4 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc4() {
        return rptClassifDesc4;
    }

    /**
     * Sets the value of the rptClassifDesc4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc4(String value) {
        this.rptClassifDesc4 = value;
    }

    /**
     * Gets the value of the rptClassifDesc5 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc5() {
        return rptClassifDesc5;
    }

    /**
     * Sets the value of the rptClassifDesc5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc5(String value) {
        this.rptClassifDesc5 = value;
    }

    /**
     * Gets the value of the rptClassifDesc6 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc6() {
        return rptClassifDesc6;
    }

    /**
     * Sets the value of the rptClassifDesc6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc6(String value) {
        this.rptClassifDesc6 = value;
    }

    /**
     * Gets the value of the rptClassifDesc7 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc7() {
        return rptClassifDesc7;
    }

    /**
     * Sets the value of the rptClassifDesc7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc7(String value) {
        this.rptClassifDesc7 = value;
    }

    /**
     * Gets the value of the rptClassifDesc8 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc8() {
        return rptClassifDesc8;
    }

    /**
     * Sets the value of the rptClassifDesc8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc8(String value) {
        this.rptClassifDesc8 = value;
    }

    /**
     * Gets the value of the rptClassifDesc9 property.
     *
     * @return possible object is {@link String }
     */
    public String getRptClassifDesc9() {
        return rptClassifDesc9;
    }

    /**
     * Sets the value of the rptClassifDesc9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRptClassifDesc9(String value) {
        this.rptClassifDesc9 = value;
    }

    /**
     * Gets the value of the subledgerDesc1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc1() {
        return subledgerDesc1;
    }

    /**
     * Sets the value of the subledgerDesc1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc1(String value) {
        this.subledgerDesc1 = value;
    }

    /**
     * Gets the value of the subledgerDesc10 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc10() {
        return subledgerDesc10;
    }

    /**
     * Sets the value of the subledgerDesc10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc10(String value) {
        this.subledgerDesc10 = value;
    }

    /**
     * Gets the value of the subledgerDesc2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc2() {
        return subledgerDesc2;
    }

    /**
     * Sets the value of the subledgerDesc2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc2(String value) {
        this.subledgerDesc2 = value;
    }

    /**
     * Gets the value of the subledgerDesc3 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc3() {
        return subledgerDesc3;
    }

    /**
     * Sets the value of the subledgerDesc3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc3(String value) {
        this.subledgerDesc3 = value;
    }

    /**
     * Gets the value of the subledgerDesc4 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc4() {
        return subledgerDesc4;
    }

    /**
     * Sets the value of the subledgerDesc4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc4(String value) {
        this.subledgerDesc4 = value;
    }

    /**
     * Gets the value of the subledgerDesc5 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc5() {
        return subledgerDesc5;
    }

    /**
     * Sets the value of the subledgerDesc5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc5(String value) {
        this.subledgerDesc5 = value;
    }

    /**
     * Gets the value of the subledgerDesc6 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc6() {
        return subledgerDesc6;
    }

    /**
     * Sets the value of the subledgerDesc6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc6(String value) {
        this.subledgerDesc6 = value;
    }

    /**
     * Gets the value of the subledgerDesc7 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc7() {
        return subledgerDesc7;
    }

    /**
     * Sets the value of the subledgerDesc7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc7(String value) {
        this.subledgerDesc7 = value;
    }

    /**
     * Gets the value of the subledgerDesc8 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc8() {
        return subledgerDesc8;
    }

    /**
     * Sets the value of the subledgerDesc8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc8(String value) {
        this.subledgerDesc8 = value;
    }

    /**
     * Gets the value of the subledgerDesc9 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerDesc9() {
        return subledgerDesc9;
    }

    /**
     * Sets the value of the subledgerDesc9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerDesc9(String value) {
        this.subledgerDesc9 = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerInd() {
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerIndDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerIndDesc() {
        return subledgerIndDesc;
    }

    /**
     * Sets the value of the subledgerIndDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerIndDesc(String value) {
        this.subledgerIndDesc = value;
    }

    /**
     * Gets the value of the subledgerType1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType1() {
        return subledgerType1;
    }

    /**
     * Sets the value of the subledgerType1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType1(String value) {
        // Setting subledgerType1 does not change subledgerDesc1.
        this.subledgerType1 = value;
    }

    /**
     * Gets the value of the subledgerType10 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType10() {
        return subledgerType10;
    }

    /**
     * Sets the value of the subledgerType10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType10(String value) {
        this.subledgerType10 = value;
    }

    /**
     * Gets the value of the subledgerType2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType2() {
        return subledgerType2;
    }

    /**
     * Sets the value of the subledgerType2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType2(String value) {
        this.subledgerType2 = value;
    }

    /**
     * Gets the value of the subledgerType3 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType3() {
        return subledgerType3;
    }

    /**
     * Sets the value of the subledgerType3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType3(String value) {
        this.subledgerType3 = value;
    }

    /**
     * Gets the value of the subledgerType4 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType4() {
        return subledgerType4;
    }

    /**
     * Sets the value of the subledgerType4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType4(String value) {
        this.subledgerType4 = value;
    }

    /**
     * Gets the value of the subledgerType5 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType5() {
        return subledgerType5;
    }

    /**
     * Sets the value of the subledgerType5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType5(String value) {
        this.subledgerType5 = value;
    }

    /**
     * Gets the value of the subledgerType6 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType6() {
        return subledgerType6;
    }

    /**
     * Sets the value of the subledgerType6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType6(String value) {
        this.subledgerType6 = value;
    }

    /**
     * Gets the value of the subledgerType7 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType7() {
        return subledgerType7;
    }

    /**
     * Sets the value of the subledgerType7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType7(String value) {
        this.subledgerType7 = value;
    }

    /**
     * Gets the value of the subledgerType8 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType8() {
        return subledgerType8;
    }

    /**
     * Sets the value of the subledgerType8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType8(String value) {
        this.subledgerType8 = value;
    }

    /**
     * Gets the value of the subledgerType9 property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType9() {
        return subledgerType9;
    }

    /**
     * Sets the value of the subledgerType9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType9(String value) {
        this.subledgerType9 = value;
    }

    /**
     * Gets the value of the tlnExcludeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTlnExcludeInd() {
        // This may return null, meaning the element was absent, so unbox it only after a null
        // check.
        return tlnExcludeInd;
    }

    /**
     * Sets the value of the tlnExcludeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTlnExcludeInd(Boolean value) {
        // A null value here leaves the element out of the marshalled XML.
        this.tlnExcludeInd = value;
    }

    /**
     * Gets the value of the tlnOverrideAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTlnOverrideAmt() {
        // The value is returned as stored, and null when the element was absent. Callers doing
        // arithmetic must check for null first.
        return tlnOverrideAmt;
    }

    /**
     * Sets the value of the tlnOverrideAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTlnOverrideAmt(BigDecimal value) {
        // Any scale is accepted. The value is not rounded or checked for sign here.
        this.tlnOverrideAmt = value;
    }

    /**
     * Gets the value of the tlnOverrideRateInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTlnOverrideRateInd() {
        // This may return null, meaning the element was absent, not false.
        return tlnOverrideRateInd;
    }

    /**
     * Sets the value of the tlnOverrideRateInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTlnOverrideRateInd(Boolean value) {
        // A null value here leaves the element out of the marshalled XML rather than writing
        // false.
        this.tlnOverrideRateInd = value;
    }

    /**
     * Gets the value of the workOrderEntryInd property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Sets the value of the workOrderEntryInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

    /**
     * Gets the value of the workOrderEntryIndDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderEntryIndDesc() {
        return workOrderEntryIndDesc;
    }

    /**
     * Sets the value of the workOrderEntryIndDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderEntryIndDesc(String value) {
        this.workOrderEntryIndDesc = value;
    }

}
