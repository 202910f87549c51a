package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. The XML element names therefore come from the field annotations below, not from
 * accessor names such as getARPGCode. The propOrder list must name every bound field by its Java
 * field name, not its XML element name. A listed name with no matching field, or a bound field
 * left out of the list, makes JAXBContext creation fail for this class. The list is sorted as
 * text, and marshalled elements follow that order: rptClassif1, rptClassif10, rptClassif11 …
 * rptClassif19, rptClassif2, rptClassif20. Reordering it, for example into numeric order, changes
 * the element sequence in every reply document. Instances are mutable, and no field access is
 * synchronized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class GLPostAccountServiceRetrieveReplyDTO 
  extends AbstractReplyDTO
  implements Serializable
{

    // This value is fixed at 1 for Java serialization. If fields are added or removed while it
    // stays 1, older streams still read: new fields come back null and dropped ones are skipped.
    // Changing the number makes instances serialized under 1 fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    
    // The explicit name is needed because the default element name would be the field name,
    // arpgCode, while the element is ARPGCode. Renaming the field alone leaves the XML unchanged,
    // but propOrder names the field, so the new name must replace arpgCode there as well.
    @XmlElement(name = "ARPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String arpgCode;
    
    // As with ARPGCode, the name attribute keeps the element as ATPGCode rather than the field
    // name atpgCode. propOrder lists atpgCode, so both places must change together if the field is
    // renamed.
    @XmlElement(name = "ATPGCode", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String atpgCode;

    // The element name defaults to the field name, accountCategory. Every element sets the
    // namespace so it is qualified with the service namespace whatever the package-level schema
    // settings are; dropping it lets the element fall back to that default. required and nillable
    // stay false, so a null field is left out of marshalled XML and a missing element leaves the
    // field null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCategory;

    // accountClass1 and accountClass2 are two separate String fields, not a list. A third would
    // need its own field, annotation, propOrder entry and accessor pair.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountClass1;

    // propOrder writes this element straight after accountClass1.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountClass2;

    // This is plain text; no length or format check is made here or in its setter.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountClassifCode;

    // Nothing in this class requires accountCode to be present, so a reply can be marshalled or
    // read with it null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountCode;

    // accountCodeDesc is filled independently; nothing here keeps it in step with accountCode.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountCodeDesc;

    // This is held as a String, so any text is accepted unchanged and no set of allowed values is
    // enforced.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountInd;

    // This field is set on its own; the class never derives it from accountInd.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String accountIndDesc;

    // activeStatus is free text here, and the class applies no check on its value.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String activeStatus;

    // This is independent of activeStatus; either may be null while the other is set.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String activeStatusDesc;

    // The element name follows the field name exactly, colloqName.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;

    // Dates are plain Strings, so JAXB does no date parsing or formatting. Whatever text arrives
    // is stored as is, and any parsing is left to the caller.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String creationDate;

    // This is a String with no format check; an absent element leaves it null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String districtCode;

    // Like the other fields ending in Ind, this is a String rather than a Boolean, so its allowed
    // values are not limited by the type.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String equipmentEntryInd;

    // This is set independently of equipmentEntryInd.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String equipmentEntryIndDesc;

    // This is a Boolean wrapper, not a boolean, so an absent element stays null, which is distinct
    // from false. Unboxing getInterDistSw() into a boolean throws NullPointerException when the
    // element was missing. JAXB reads xs:boolean text, so true, false, 1 and 0 are the accepted
    // forms.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean interDistSw;

    // Only journalType1 exists; the trailing digit does not imply a list, and no other journalType
    // field is mapped.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String journalType1;

    // Date and time of last change arrive as two separate Strings. The class never combines them
    // or checks one against the other.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String lastModDate;

    // This is kept apart from lastModDate; either can be null on its own.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String lastModTime;

    // This is a plain String stored as received.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String lastModUser;

    // This is another String date. Comparing two of these as strings orders them correctly only if
    // every value uses the same fixed-width, largest-unit-first layout, and this class does not
    // check that.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String lastPostDate;

    // This is free text with no validation in the class.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String limitCode;

    // openType is a String, so the class limits its values to no fixed set.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String openType;

    // This is filled independently of openType.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String openTypeDesc;

    // This is an Ind field held as String, not Boolean.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String projEntryInd;

    // This is set independently of projEntryInd.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String projEntryIndDesc;

    // This is the first of thirty numbered fields, rptClassif1 to rptClassif30, each declared and
    // mapped on its own rather than as a list. propOrder keeps them in text order, so rptClassif10
    // to rptClassif19 are written between rptClassif1 and rptClassif2.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String rptClassif1;

    // In document order this comes directly after rptClassif1, not after rptClassif9.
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

    // In text order this follows rptClassif19, so it is the eleventh numbered element written.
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

    // This sits after rptClassif29 and before rptClassif30 in propOrder.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String rptClassif3;

    // This is the last of the numbered set, and it falls between rptClassif3 and rptClassif4 in
    // document order.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String rptClassif30;

    // This follows rptClassif30 in propOrder; rptClassif4 to rptClassif9 close the group in
    // numeric order.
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

    // Thirty rptClassifDesc fields follow the rptClassif numbering. The code never ties
    // rptClassifDescN to rptClassifN, and each is marshalled and set independently. Their order in
    // propOrder is text order too.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String rptClassifDesc1;

    // This is written after rptClassifDesc1, matching the text ordering used for rptClassif.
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

    // This is the last numbered description; it lands between rptClassifDesc3 and rptClassifDesc4
    // in the document.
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

    // This is the first of ten subledgerDesc fields. In text order subledgerDesc10 is written
    // directly after subledgerDesc1.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String subledgerDesc1;

    // Being two digits, this sorts before subledgerDesc2 in propOrder.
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

    // This is a single String indicator with no check on its value.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String subledgerInd;

    // This is set independently of subledgerInd.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String subledgerIndDesc;

    // This is the first of ten subledgerType fields, also in text order: subledgerType1,
    // subledgerType10, subledgerType2 … subledgerType9. Nothing here links subledgerTypeN to
    // subledgerDescN.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String subledgerType1;

    // This is written after subledgerType1 and before subledgerType2.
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

    // This Boolean wrapper is null when the element was absent, and callers must tell that apart
    // from false before unboxing.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean tlnExcludeInd;

    // BigDecimal keeps the decimal text exact, with no binary rounding. Equality depends on scale:
    // 1.5 and 1.50 are not equals(), but compareTo() returns 0, so amounts are compared with
    // compareTo. The field is null when the element was absent.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected BigDecimal tlnOverrideAmt;

    // This is a Boolean wrapper with three states: true, false, or null when no element arrived.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean tlnOverrideRateInd;

    // This is an Ind value held as String, like the other entry indicators in this class.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String workOrderEntryInd;

    // This is set independently of workOrderEntryInd.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")    
    protected String workOrderEntryIndDesc;


    /**
     * Gets the value of the aRPGCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARPGCode() {
        // The accessors use the name ARPGCode while the field is arpgCode. With FIELD access only
        // the field and its annotation shape the XML, so renaming these methods changes no wire
        // format.
        return arpgCode;
    }

    /**
     * Sets the value of the aRPGCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARPGCode(String value) {
        // This stores the reference as given, null included. A null value drops the ARPGCode
        // element from marshalled output.
        this.arpgCode = value;
    }

    /**
     * Gets the value of the aTPGCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPGCode() {
        // This is a plain read of atpgCode; it is null when the element was absent.
        return atpgCode;
    }

    /**
     * Sets the value of the aTPGCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPGCode(String value) {
        // No check is made here; null leaves ATPGCode out of the marshalled XML.
        this.atpgCode = value;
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
        // This accepts any String, including empty, and an empty string is still marshalled as an
        // element, unlike null.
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
        // This sets only accountClass1; accountClass2 is untouched.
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
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // No check is made here; the value is stored exactly as passed.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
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
     * Gets the value of the accountIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIndDesc() {
        return accountIndDesc;
    }

    /**
     * Sets the value of the accountIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIndDesc(String value) {
        this.accountIndDesc = value;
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
     * Gets the value of the activeStatusDesc property.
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
     * Sets the value of the activeStatusDesc property.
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // This returns the raw date text; the result is null if the element was missing.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        // This does not parse or normalise the value, so any text becomes the element content.
        this.creationDate = value;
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
     * Gets the value of the equipmentEntryIndDesc property.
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
     * Sets the value of the equipmentEntryIndDesc property.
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
     * Gets the value of the interDistSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInterDistSw() {
        // This returns null when the element was absent; unboxing that result throws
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
        // Passing null clears the flag, so the element is omitted, which is not the same as
        // sending false.
        this.interDistSw = value;
    }

    /**
     * Gets the value of the journalType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalType1() {
        return journalType1;
    }

    /**
     * Sets the value of the journalType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalType1(String value) {
        this.journalType1 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // Together with getLastModTime this forms the last-change stamp; each getter returns its
        // own part only.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        // This sets only the date part; lastModTime keeps whatever it held.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        // This sets only the time part; lastModDate keeps whatever it held.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastPostDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPostDate() {
        return lastPostDate;
    }

    /**
     * Sets the value of the lastPostDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPostDate(String value) {
        // This stores the text unchanged; no ordering against creationDate is checked.
        this.lastPostDate = value;
    }

    /**
     * Gets the value of the limitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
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
     * Gets the value of the openTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    /**
     * Sets the value of the openTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenTypeDesc(String value) {
        this.openTypeDesc = value;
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
     * Gets the value of the projEntryIndDesc property.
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
     * Sets the value of the projEntryIndDesc property.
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
     * Gets the value of the rptClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif1() {
        // There is one accessor pair per numbered field and no indexed getter, so choosing a field
        // by number means picking among the thirty methods.
        return rptClassif1;
    }

    /**
     * Sets the value of the rptClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif1(String value) {
        // This sets only rptClassif1; its matching rptClassifDesc1 is not touched.
        this.rptClassif1 = value;
    }

    /**
     * Gets the value of the rptClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif10() {
        return rptClassif10;
    }

    /**
     * Sets the value of the rptClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif10(String value) {
        this.rptClassif10 = value;
    }

    /**
     * Gets the value of the rptClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif11() {
        return rptClassif11;
    }

    /**
     * Sets the value of the rptClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif11(String value) {
        this.rptClassif11 = value;
    }

    /**
     * Gets the value of the rptClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif12() {
        return rptClassif12;
    }

    /**
     * Sets the value of the rptClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif12(String value) {
        this.rptClassif12 = value;
    }

    /**
     * Gets the value of the rptClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif13() {
        return rptClassif13;
    }

    /**
     * Sets the value of the rptClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif13(String value) {
        this.rptClassif13 = value;
    }

    /**
     * Gets the value of the rptClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif14() {
        return rptClassif14;
    }

    /**
     * Sets the value of the rptClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif14(String value) {
        this.rptClassif14 = value;
    }

    /**
     * Gets the value of the rptClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif15() {
        return rptClassif15;
    }

    /**
     * Sets the value of the rptClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif15(String value) {
        this.rptClassif15 = value;
    }

    /**
     * Gets the value of the rptClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif16() {
        return rptClassif16;
    }

    /**
     * Sets the value of the rptClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif16(String value) {
        this.rptClassif16 = value;
    }

    /**
     * Gets the value of the rptClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif17() {
        return rptClassif17;
    }

    /**
     * Sets the value of the rptClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif17(String value) {
        this.rptClassif17 = value;
    }

    /**
     * Gets the value of the rptClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif18() {
        return rptClassif18;
    }

    /**
     * Sets the value of the rptClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif18(String value) {
        this.rptClassif18 = value;
    }

    /**
     * Gets the value of the rptClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif19() {
        return rptClassif19;
    }

    /**
     * Sets the value of the rptClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif19(String value) {
        this.rptClassif19 = value;
    }

    /**
     * Gets the value of the rptClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif2() {
        return rptClassif2;
    }

    /**
     * Sets the value of the rptClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif2(String value) {
        this.rptClassif2 = value;
    }

    /**
     * Gets the value of the rptClassif20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif20() {
        return rptClassif20;
    }

    /**
     * Sets the value of the rptClassif20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif20(String value) {
        this.rptClassif20 = value;
    }

    /**
     * Gets the value of the rptClassif21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif21() {
        return rptClassif21;
    }

    /**
     * Sets the value of the rptClassif21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif21(String value) {
        this.rptClassif21 = value;
    }

    /**
     * Gets the value of the rptClassif22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif22() {
        return rptClassif22;
    }

    /**
     * Sets the value of the rptClassif22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif22(String value) {
        this.rptClassif22 = value;
    }

    /**
     * Gets the value of the rptClassif23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif23() {
        return rptClassif23;
    }

    /**
     * Sets the value of the rptClassif23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif23(String value) {
        this.rptClassif23 = value;
    }

    /**
     * Gets the value of the rptClassif24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif24() {
        return rptClassif24;
    }

    /**
     * Sets the value of the rptClassif24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif24(String value) {
        this.rptClassif24 = value;
    }

    /**
     * Gets the value of the rptClassif25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif25() {
        return rptClassif25;
    }

    /**
     * Sets the value of the rptClassif25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif25(String value) {
        this.rptClassif25 = value;
    }

    /**
     * Gets the value of the rptClassif26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif26() {
        return rptClassif26;
    }

    /**
     * Sets the value of the rptClassif26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif26(String value) {
        this.rptClassif26 = value;
    }

    /**
     * Gets the value of the rptClassif27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif27() {
        return rptClassif27;
    }

    /**
     * Sets the value of the rptClassif27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif27(String value) {
        this.rptClassif27 = value;
    }

    /**
     * Gets the value of the rptClassif28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif28() {
        return rptClassif28;
    }

    /**
     * Sets the value of the rptClassif28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif28(String value) {
        this.rptClassif28 = value;
    }

    /**
     * Gets the value of the rptClassif29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif29() {
        return rptClassif29;
    }

    /**
     * Sets the value of the rptClassif29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif29(String value) {
        this.rptClassif29 = value;
    }

    /**
     * Gets the value of the rptClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif3() {
        return rptClassif3;
    }

    /**
     * Sets the value of the rptClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif3(String value) {
        this.rptClassif3 = value;
    }

    /**
     * Gets the value of the rptClassif30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif30() {
        return rptClassif30;
    }

    /**
     * Sets the value of the rptClassif30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif30(String value) {
        this.rptClassif30 = value;
    }

    /**
     * Gets the value of the rptClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif4() {
        return rptClassif4;
    }

    /**
     * Sets the value of the rptClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif4(String value) {
        this.rptClassif4 = value;
    }

    /**
     * Gets the value of the rptClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif5() {
        return rptClassif5;
    }

    /**
     * Sets the value of the rptClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif5(String value) {
        this.rptClassif5 = value;
    }

    /**
     * Gets the value of the rptClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif6() {
        return rptClassif6;
    }

    /**
     * Sets the value of the rptClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif6(String value) {
        this.rptClassif6 = value;
    }

    /**
     * Gets the value of the rptClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif7() {
        return rptClassif7;
    }

    /**
     * Sets the value of the rptClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif7(String value) {
        this.rptClassif7 = value;
    }

    /**
     * Gets the value of the rptClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif8() {
        return rptClassif8;
    }

    /**
     * Sets the value of the rptClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif8(String value) {
        this.rptClassif8 = value;
    }

    /**
     * Gets the value of the rptClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassif9() {
        return rptClassif9;
    }

    /**
     * Sets the value of the rptClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassif9(String value) {
        this.rptClassif9 = value;
    }

    /**
     * Gets the value of the rptClassifDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc1() {
        return rptClassifDesc1;
    }

    /**
     * Sets the value of the rptClassifDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc1(String value) {
        // This sets only the description; rptClassif1 keeps its own value.
        this.rptClassifDesc1 = value;
    }

    /**
     * Gets the value of the rptClassifDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc10() {
        return rptClassifDesc10;
    }

    /**
     * Sets the value of the rptClassifDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc10(String value) {
        this.rptClassifDesc10 = value;
    }

    /**
     * Gets the value of the rptClassifDesc11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc11() {
        return rptClassifDesc11;
    }

    /**
     * Sets the value of the rptClassifDesc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc11(String value) {
        this.rptClassifDesc11 = value;
    }

    /**
     * Gets the value of the rptClassifDesc12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc12() {
        return rptClassifDesc12;
    }

    /**
     * Sets the value of the rptClassifDesc12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc12(String value) {
        this.rptClassifDesc12 = value;
    }

    /**
     * Gets the value of the rptClassifDesc13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc13() {
        return rptClassifDesc13;
    }

    /**
     * Sets the value of the rptClassifDesc13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc13(String value) {
        this.rptClassifDesc13 = value;
    }

    /**
     * Gets the value of the rptClassifDesc14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc14() {
        return rptClassifDesc14;
    }

    /**
     * Sets the value of the rptClassifDesc14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc14(String value) {
        this.rptClassifDesc14 = value;
    }

    /**
     * Gets the value of the rptClassifDesc15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc15() {
        return rptClassifDesc15;
    }

    /**
     * Sets the value of the rptClassifDesc15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc15(String value) {
        this.rptClassifDesc15 = value;
    }

    /**
     * Gets the value of the rptClassifDesc16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc16() {
        return rptClassifDesc16;
    }

    /**
     * Sets the value of the rptClassifDesc16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc16(String value) {
        this.rptClassifDesc16 = value;
    }

    /**
     * Gets the value of the rptClassifDesc17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc17() {
        return rptClassifDesc17;
    }

    /**
     * Sets the value of the rptClassifDesc17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc17(String value) {
        this.rptClassifDesc17 = value;
    }

    /**
     * Gets the value of the rptClassifDesc18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc18() {
        return rptClassifDesc18;
    }

    /**
     * Sets the value of the rptClassifDesc18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc18(String value) {
        this.rptClassifDesc18 = value;
    }

    /**
     * Gets the value of the rptClassifDesc19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc19() {
        return rptClassifDesc19;
    }

    /**
     * Sets the value of the rptClassifDesc19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc19(String value) {
        this.rptClassifDesc19 = value;
    }

    /**
     * Gets the value of the rptClassifDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc2() {
        return rptClassifDesc2;
    }

    /**
     * Sets the value of the rptClassifDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc2(String value) {
        this.rptClassifDesc2 = value;
    }

    /**
     * Gets the value of the rptClassifDesc20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc20() {
        return rptClassifDesc20;
    }

    /**
     * Sets the value of the rptClassifDesc20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc20(String value) {
        this.rptClassifDesc20 = value;
    }

    /**
     * Gets the value of the rptClassifDesc21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc21() {
        return rptClassifDesc21;
    }

    /**
     * Sets the value of the rptClassifDesc21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc21(String value) {
        this.rptClassifDesc21 = value;
    }

    /**
     * Gets the value of the rptClassifDesc22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc22() {
        return rptClassifDesc22;
    }

    /**
     * Sets the value of the rptClassifDesc22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc22(String value) {
        this.rptClassifDesc22 = value;
    }

    /**
     * Gets the value of the rptClassifDesc23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc23() {
        return rptClassifDesc23;
    }

    /**
     * Sets the value of the rptClassifDesc23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc23(String value) {
        this.rptClassifDesc23 = value;
    }

    /**
     * Gets the value of the rptClassifDesc24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc24() {
        return rptClassifDesc24;
    }

    /**
     * Sets the value of the rptClassifDesc24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc24(String value) {
        this.rptClassifDesc24 = value;
    }

    /**
     * Gets the value of the rptClassifDesc25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc25() {
        return rptClassifDesc25;
    }

    /**
     * Sets the value of the rptClassifDesc25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc25(String value) {
        this.rptClassifDesc25 = value;
    }

    /**
     * Gets the value of the rptClassifDesc26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc26() {
        return rptClassifDesc26;
    }

    /**
     * Sets the value of the rptClassifDesc26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc26(String value) {
        this.rptClassifDesc26 = value;
    }

    /**
     * Gets the value of the rptClassifDesc27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc27() {
        return rptClassifDesc27;
    }

    /**
     * Sets the value of the rptClassifDesc27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc27(String value) {
        this.rptClassifDesc27 = value;
    }

    /**
     * Gets the value of the rptClassifDesc28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc28() {
        return rptClassifDesc28;
    }

    /**
     * Sets the value of the rptClassifDesc28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc28(String value) {
        this.rptClassifDesc28 = value;
    }

    /**
     * Gets the value of the rptClassifDesc29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc29() {
        return rptClassifDesc29;
    }

    /**
     * Sets the value of the rptClassifDesc29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc29(String value) {
        this.rptClassifDesc29 = value;
    }

    /**
     * Gets the value of the rptClassifDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc3() {
        return rptClassifDesc3;
    }

    /**
     * Sets the value of the rptClassifDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc3(String value) {
        this.rptClassifDesc3 = value;
    }

    /**
     * Gets the value of the rptClassifDesc30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc30() {
        return rptClassifDesc30;
    }

    /**
     * Sets the value of the rptClassifDesc30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc30(String value) {
        this.rptClassifDesc30 = value;
    }

    /**
     * Gets the value of the rptClassifDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc4() {
        return rptClassifDesc4;
    }

    /**
     * Sets the value of the rptClassifDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc4(String value) {
        this.rptClassifDesc4 = value;
    }

    /**
     * Gets the value of the rptClassifDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc5() {
        return rptClassifDesc5;
    }

    /**
     * Sets the value of the rptClassifDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc5(String value) {
        this.rptClassifDesc5 = value;
    }

    /**
     * Gets the value of the rptClassifDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc6() {
        return rptClassifDesc6;
    }

    /**
     * Sets the value of the rptClassifDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc6(String value) {
        this.rptClassifDesc6 = value;
    }

    /**
     * Gets the value of the rptClassifDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc7() {
        return rptClassifDesc7;
    }

    /**
     * Sets the value of the rptClassifDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc7(String value) {
        this.rptClassifDesc7 = value;
    }

    /**
     * Gets the value of the rptClassifDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc8() {
        return rptClassifDesc8;
    }

    /**
     * Sets the value of the rptClassifDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc8(String value) {
        this.rptClassifDesc8 = value;
    }

    /**
     * Gets the value of the rptClassifDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptClassifDesc9() {
        return rptClassifDesc9;
    }

    /**
     * Sets the value of the rptClassifDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptClassifDesc9(String value) {
        this.rptClassifDesc9 = value;
    }

    /**
     * Gets the value of the subledgerDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc1() {
        return subledgerDesc1;
    }

    /**
     * Sets the value of the subledgerDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc1(String value) {
        // This sets only subledgerDesc1, separate from subledgerType1.
        this.subledgerDesc1 = value;
    }

    /**
     * Gets the value of the subledgerDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc10() {
        return subledgerDesc10;
    }

    /**
     * Sets the value of the subledgerDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc10(String value) {
        this.subledgerDesc10 = value;
    }

    /**
     * Gets the value of the subledgerDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc2() {
        return subledgerDesc2;
    }

    /**
     * Sets the value of the subledgerDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc2(String value) {
        this.subledgerDesc2 = value;
    }

    /**
     * Gets the value of the subledgerDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc3() {
        return subledgerDesc3;
    }

    /**
     * Sets the value of the subledgerDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc3(String value) {
        this.subledgerDesc3 = value;
    }

    /**
     * Gets the value of the subledgerDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc4() {
        return subledgerDesc4;
    }

    /**
     * Sets the value of the subledgerDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc4(String value) {
        this.subledgerDesc4 = value;
    }

    /**
     * Gets the value of the subledgerDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc5() {
        return subledgerDesc5;
    }

    /**
     * Sets the value of the subledgerDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc5(String value) {
        this.subledgerDesc5 = value;
    }

    /**
     * Gets the value of the subledgerDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc6() {
        return subledgerDesc6;
    }

    /**
     * Sets the value of the subledgerDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc6(String value) {
        this.subledgerDesc6 = value;
    }

    /**
     * Gets the value of the subledgerDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc7() {
        return subledgerDesc7;
    }

    /**
     * Sets the value of the subledgerDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc7(String value) {
        this.subledgerDesc7 = value;
    }

    /**
     * Gets the value of the subledgerDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc8() {
        return subledgerDesc8;
    }

    /**
     * Sets the value of the subledgerDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc8(String value) {
        this.subledgerDesc8 = value;
    }

    /**
     * Gets the value of the subledgerDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDesc9() {
        return subledgerDesc9;
    }

    /**
     * Sets the value of the subledgerDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDesc9(String value) {
        this.subledgerDesc9 = value;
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
        // This stores the value as passed; no check against the subledgerType fields is made.
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerIndDesc() {
        return subledgerIndDesc;
    }

    /**
     * Sets the value of the subledgerIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerIndDesc(String value) {
        this.subledgerIndDesc = value;
    }

    /**
     * Gets the value of the subledgerType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType1() {
        return subledgerType1;
    }

    /**
     * Sets the value of the subledgerType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType1(String value) {
        // This sets only subledgerType1; the description field of the same number is unchanged.
        this.subledgerType1 = value;
    }

    /**
     * Gets the value of the subledgerType10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType10() {
        return subledgerType10;
    }

    /**
     * Sets the value of the subledgerType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType10(String value) {
        this.subledgerType10 = value;
    }

    /**
     * Gets the value of the subledgerType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType2() {
        return subledgerType2;
    }

    /**
     * Sets the value of the subledgerType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType2(String value) {
        this.subledgerType2 = value;
    }

    /**
     * Gets the value of the subledgerType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType3() {
        return subledgerType3;
    }

    /**
     * Sets the value of the subledgerType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType3(String value) {
        this.subledgerType3 = value;
    }

    /**
     * Gets the value of the subledgerType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType4() {
        return subledgerType4;
    }

    /**
     * Sets the value of the subledgerType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType4(String value) {
        this.subledgerType4 = value;
    }

    /**
     * Gets the value of the subledgerType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType5() {
        return subledgerType5;
    }

    /**
     * Sets the value of the subledgerType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType5(String value) {
        this.subledgerType5 = value;
    }

    /**
     * Gets the value of the subledgerType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType6() {
        return subledgerType6;
    }

    /**
     * Sets the value of the subledgerType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType6(String value) {
        this.subledgerType6 = value;
    }

    /**
     * Gets the value of the subledgerType7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType7() {
        return subledgerType7;
    }

    /**
     * Sets the value of the subledgerType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType7(String value) {
        this.subledgerType7 = value;
    }

    /**
     * Gets the value of the subledgerType8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType8() {
        return subledgerType8;
    }

    /**
     * Sets the value of the subledgerType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType8(String value) {
        this.subledgerType8 = value;
    }

    /**
     * Gets the value of the subledgerType9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType9() {
        return subledgerType9;
    }

    /**
     * Sets the value of the subledgerType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType9(String value) {
        this.subledgerType9 = value;
    }

    /**
     * Gets the value of the tlnExcludeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTlnExcludeInd() {
        // This returns null when the element was absent, so the result must be tested before
        // unboxing.
        return tlnExcludeInd;
    }

    /**
     * Sets the value of the tlnExcludeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTlnExcludeInd(Boolean value) {
        // Passing null omits the element on marshal; only Boolean.FALSE sends false.
        this.tlnExcludeInd = value;
    }

    /**
     * Gets the value of the tlnOverrideAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTlnOverrideAmt() {
        // This returns the held instance; BigDecimal is immutable, so a caller cannot alter the
        // stored amount through it.
        return tlnOverrideAmt;
    }

    /**
     * Sets the value of the tlnOverrideAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTlnOverrideAmt(BigDecimal value) {
        // No scale or rounding is applied. The value is marshalled with the scale it carries, so 2
        // and 2.00 produce different element text.
        this.tlnOverrideAmt = value;
    }

    /**
     * Gets the value of the tlnOverrideRateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTlnOverrideRateInd() {
        // This returns null when the element was absent; unboxing that null throws
        // NullPointerException.
        return tlnOverrideRateInd;
    }

    /**
     * Sets the value of the tlnOverrideRateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTlnOverrideRateInd(Boolean value) {
        // Passing null omits the element; only an explicit Boolean writes true or false.
        this.tlnOverrideRateInd = value;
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
        // This stores the text unchanged; no set of allowed values is enforced.
        this.workOrderEntryInd = value;
    }

    /**
     * Gets the value of the workOrderEntryIndDesc property.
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
     * Sets the value of the workOrderEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndDesc(String value) {
        // This sets only the Desc field; workOrderEntryInd keeps its own value.
        this.workOrderEntryIndDesc = value;
    }

}
