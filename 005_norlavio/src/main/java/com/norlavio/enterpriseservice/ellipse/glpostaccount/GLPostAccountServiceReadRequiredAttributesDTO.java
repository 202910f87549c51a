/*
 * Holds 134 nullable Boolean flags, each named after one attribute of a general-ledger posting
 * account (codes, descriptions, journal types, report classifications, subledger types and more),
 * and carries them to and from XML through JAXB. JAXB reads and writes the protected fields
 * directly, and propOrder fixes the order of the XML elements. Java callers use the same fields
 * through the getter and setter pairs below. No flag is derived from another: each accessor
 * touches exactly one field. A flag left null is left out of the marshalled XML. The object can
 * also travel through Java serialization, and its version number is pinned.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves, so the getters and setters never run during
 * marshalling or unmarshalling. Logic added to a setter would not apply to values read from XML.
 * propOrder must name every bound field exactly once. A field added without an entry, or an entry
 * with no field, makes JAXB reject the class when the context is built. Elements that
 * AbstractRequiredAttributesDTO binds, if any, are written before this list, because JAXB models
 * the subclass as an extension of the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GLPostAccountServiceReadRequiredAttributesDTO", 
   namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", 
   propOrder = {
      "returnARPGCode", 
      "returnATPGCode", 
      "returnAccountCategory", 
      "returnAccountClass1", 
      "returnAccountClass2", 
      "returnAccountClassifCode", 
      "returnAccountCode", 
      "returnAccountCodeDesc", 
      "returnAccountInd", 
      "returnAccountIndDesc", 
      "returnActiveStatus", 
      "returnActiveStatusDesc", 
      "returnColloqName", 
      "returnCreationDate", 
      "returnDistrictCode", 
      "returnEquipmentEntryInd", 
      "returnEquipmentEntryIndDesc", 
      "returnInterDistSw", 
      "returnJnlTypeDesc1", 
      "returnJnlTypeDesc10", 
      "returnJnlTypeDesc2", 
      "returnJnlTypeDesc3", 
      "returnJnlTypeDesc4", 
      "returnJnlTypeDesc5", 
      "returnJnlTypeDesc6", 
      "returnJnlTypeDesc7", 
      "returnJnlTypeDesc8", 
      "returnJnlTypeDesc9", 
      "returnJournalType1", 
      "returnJournalType10", 
      "returnJournalType2", 
      "returnJournalType3", 
      "returnJournalType4", 
      "returnJournalType5", 
      "returnJournalType6", 
      "returnJournalType7", 
      "returnJournalType8", 
      "returnJournalType9", 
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
      "returnTlnExcludeInd", 
      "returnTlnOverrideAmt", 
      "returnTlnOverrideRateInd", 
      "returnWorkOrderEntryInd", 
      "returnWorkOrderEntryIndDesc"
   }
)
public class GLPostAccountServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
   // Held at 1 so that a stream written before fields were added or removed still deserializes.
   // Fields missing from the stream come back null, and extra fields in the stream are ignored.
   // Changing this number makes every earlier stream fail with InvalidClassException.
   private static final long serialVersionUID = 1L;
   // Each flag has three states. TRUE marshals as an element holding true, FALSE as an element
   // holding false, and null leaves the element out, because the annotation keeps JAXB's default
   // non-nillable setting. On input, an absent element leaves the field null, and the XML Schema
   // boolean forms 1 and 0 read as TRUE and FALSE. The namespace is repeated on every field, so
   // each element carries the same namespace as the type whatever the package-level defaults say.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnARPGCode;
   // propOrder follows case-sensitive character order. returnATPGCode therefore comes before
   // returnAccountCategory: comparing "AT" with "Ac", the upper-case 'T' sorts ahead of the
   // lower-case 'c'.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnATPGCode;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountCategory;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountClass1;
   // JAXB takes element order from propOrder, not from the order of these declarations. Moving a
   // field here changes nothing in the XML, while reordering propOrder does. returnAccountClass2
   // sits before returnAccountClassifCode because '2' sorts before 'i'. returnAccountCode follows
   // returnAccountClassifCode because 'l' sorts before 'o'.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountClass2;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountClassifCode;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountCode;
   // Each code flag and its Desc companion are separate fields with separate elements. Setting
   // returnAccountCode to TRUE leaves returnAccountCodeDesc null, so its element is still omitted.
   // A caller wanting both must set both.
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
   protected Boolean returnColloqName;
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
   // Each numbered series is stored as separate fields, one per index, with no array or list
   // behind them. In propOrder they sort as strings: returnJnlTypeDesc1, returnJnlTypeDesc10,
   // returnJnlTypeDesc2 and so on up to returnJnlTypeDesc9. In the XML, element 10 therefore
   // appears between elements 1 and 2.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc1;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc10;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc2;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc3;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc4;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc5;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc6;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc7;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc8;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJnlTypeDesc9;
   // The whole JnlTypeDesc block comes before the whole JournalType block, because after the
   // shared "J" the list compares 'n' with 'o'. Journal type n and journal type description n are
   // therefore far apart in the XML. They are also independent flags.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType1;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType10;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType2;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType3;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType4;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType5;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType6;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType7;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType8;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnJournalType9;
   // The last-modified date, time and user each have their own flag, and no single flag covers
   // them together. Asking for date and time needs two setter calls, and either can be TRUE while
   // the other stays null.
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
   // The report classification series runs from 1 to 30, one field each. In string order, the
   // elements come out as 1, 10 through 19, 2, 20 through 29, 3, 30, and then 4 through 9. A
   // reader that expects numeric order sees slot 30 right after slot 3.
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
   // Every returnRptClassifN element comes before any returnRptClassifDescN. After the shared
   // "returnRptClassif", the list compares a digit with 'D', and every digit sorts before
   // upper-case letters. Description n is therefore 30 elements away from classification n. The
   // description series 1 to 30 uses the same 1, 10, 11 string order.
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
   // The subledger flags form three runs in the XML: the ten Desc fields, then SubledgerInd and
   // SubledgerIndDesc, then the ten Type fields. This follows from 'D' sorting before 'I' and 'I'
   // before 'T'. Within the Desc and Type runs, index 10 again follows index 1.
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
   // returnSubledgerInd and returnSubledgerIndDesc are unnumbered and sit between the numbered
   // Desc and Type runs. They are unrelated to any single index, and setting them does not touch
   // the numbered flags.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSubledgerInd;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSubledgerIndDesc;
   // The ten subledger type flags mirror the ten subledger description flags by index, but the
   // pairing exists only in the names. Type n and Desc n are set, stored and marshalled
   // independently.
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
   // The three Tln flags, like every field here, are plain Booleans. returnTlnOverrideAmt holds a
   // yes or no, not an amount.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTlnExcludeInd;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTlnOverrideAmt;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTlnOverrideRateInd;
   // returnWorkOrderEntryInd and its Desc companion close propOrder. A new field whose name sorts
   // after them goes at the end of the list. One that sorts earlier must be inserted at its string
   // position to keep the case-sensitive order.
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkOrderEntryInd;
   @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkOrderEntryIndDesc;
   
   // Returns the stored wrapper as is, so it yields null when the flag was never set, was set to
   // null, or had no element in unmarshalled XML. Using the result directly in an if or with !
   // unboxes it and throws NullPointerException on null. Boolean.TRUE.equals on the result treats
   // null as false. Every getter in this class has the same shape for its own field.
   public Boolean getReturnARPGCode() {
      return returnARPGCode;

   }
   
   // Stores the argument without checks. Passing null clears the flag so its element is omitted on
   // the next marshal, and a later call simply overwrites an earlier one. JAXB writes the field
   // directly, so this setter is only the Java-side route and sees none of the values parsed from
   // XML. Every setter here follows the same pattern.
   public void setReturnARPGCode(Boolean value) {
      returnARPGCode = value;

   }
   
   public Boolean getReturnATPGCode() {
      return returnATPGCode;

   }
   
   public void setReturnATPGCode(Boolean value) {
      returnATPGCode = value;

   }
   
   public Boolean getReturnAccountCategory() {
      return returnAccountCategory;

   }
   
   public void setReturnAccountCategory(Boolean value) {
      returnAccountCategory = value;

   }
   
   public Boolean getReturnAccountClass1() {
      return returnAccountClass1;

   }
   
   public void setReturnAccountClass1(Boolean value) {
      returnAccountClass1 = value;

   }
   
   public Boolean getReturnAccountClass2() {
      return returnAccountClass2;

   }
   
   public void setReturnAccountClass2(Boolean value) {
      returnAccountClass2 = value;

   }
   
   public Boolean getReturnAccountClassifCode() {
      return returnAccountClassifCode;

   }
   
   public void setReturnAccountClassifCode(Boolean value) {
      returnAccountClassifCode = value;

   }
   
   public Boolean getReturnAccountCode() {
      return returnAccountCode;

   }
   
   public void setReturnAccountCode(Boolean value) {
      returnAccountCode = value;

   }
   
   // Reports only the description flag. A request whose XML held just the description element
   // gives TRUE here while getReturnAccountCode still returns null, since nothing links the pair.
   public Boolean getReturnAccountCodeDesc() {
      return returnAccountCodeDesc;

   }
   
   // Setting the description flag does not imply the code flag, and clearing it with null leaves
   // the code flag as it was.
   public void setReturnAccountCodeDesc(Boolean value) {
      returnAccountCodeDesc = value;

   }
   
   public Boolean getReturnAccountInd() {
      return returnAccountInd;

   }
   
   public void setReturnAccountInd(Boolean value) {
      returnAccountInd = value;

   }
   
   public Boolean getReturnAccountIndDesc() {
      return returnAccountIndDesc;

   }
   
   public void setReturnAccountIndDesc(Boolean value) {
      returnAccountIndDesc = value;

   }
   
   // FALSE and null mean different things on the wire. FALSE still produces an element holding
   // false, while null drops the element. A receiver can therefore tell an explicit no from no
   // answer, so code that copies flags should keep nulls rather than turn them into FALSE.
   public Boolean getReturnActiveStatus() {
      return returnActiveStatus;

   }
   
   public void setReturnActiveStatus(Boolean value) {
      returnActiveStatus = value;

   }
   
   public Boolean getReturnActiveStatusDesc() {
      return returnActiveStatusDesc;

   }
   
   public void setReturnActiveStatusDesc(Boolean value) {
      returnActiveStatusDesc = value;

   }
   
   public Boolean getReturnColloqName() {
      return returnColloqName;

   }
   
   // The field is protected, so a subclass, or any class in this package, can assign it without
   // this setter. The getter reports whatever was last stored by either route.
   public void setReturnColloqName(Boolean value) {
      returnColloqName = value;

   }
   
   public Boolean getReturnCreationDate() {
      return returnCreationDate;

   }
   
   public void setReturnCreationDate(Boolean value) {
      returnCreationDate = value;

   }
   
   public Boolean getReturnDistrictCode() {
      return returnDistrictCode;

   }
   
   public void setReturnDistrictCode(Boolean value) {
      returnDistrictCode = value;

   }
   
   public Boolean getReturnEquipmentEntryInd() {
      return returnEquipmentEntryInd;

   }
   
   public void setReturnEquipmentEntryInd(Boolean value) {
      returnEquipmentEntryInd = value;

   }
   
   public Boolean getReturnEquipmentEntryIndDesc() {
      return returnEquipmentEntryIndDesc;

   }
   
   public void setReturnEquipmentEntryIndDesc(Boolean value) {
      returnEquipmentEntryIndDesc = value;

   }
   
   public Boolean getReturnInterDistSw() {
      return returnInterDistSw;

   }
   
   public void setReturnInterDistSw(Boolean value) {
      returnInterDistSw = value;

   }
   
   // Numbered flags have fixed accessor names and no indexed form. Handling all ten journal type
   // descriptions takes ten named calls, from getReturnJnlTypeDesc1 through
   // getReturnJnlTypeDesc10.
   public Boolean getReturnJnlTypeDesc1() {
      return returnJnlTypeDesc1;

   }
   
   public void setReturnJnlTypeDesc1(Boolean value) {
      returnJnlTypeDesc1 = value;

   }
   
   // Slot 10 is a full member of the series, declared between slots 1 and 2 here just as its
   // element falls between them in the XML. It is not an overflow of any lower slot.
   public Boolean getReturnJnlTypeDesc10() {
      return returnJnlTypeDesc10;

   }
   
   public void setReturnJnlTypeDesc10(Boolean value) {
      returnJnlTypeDesc10 = value;

   }
   
   public Boolean getReturnJnlTypeDesc2() {
      return returnJnlTypeDesc2;

   }
   
   public void setReturnJnlTypeDesc2(Boolean value) {
      returnJnlTypeDesc2 = value;

   }
   
   public Boolean getReturnJnlTypeDesc3() {
      return returnJnlTypeDesc3;

   }
   
   public void setReturnJnlTypeDesc3(Boolean value) {
      returnJnlTypeDesc3 = value;

   }
   
   public Boolean getReturnJnlTypeDesc4() {
      return returnJnlTypeDesc4;

   }
   
   public void setReturnJnlTypeDesc4(Boolean value) {
      returnJnlTypeDesc4 = value;

   }
   
   public Boolean getReturnJnlTypeDesc5() {
      return returnJnlTypeDesc5;

   }
   
   public void setReturnJnlTypeDesc5(Boolean value) {
      returnJnlTypeDesc5 = value;

   }
   
   public Boolean getReturnJnlTypeDesc6() {
      return returnJnlTypeDesc6;

   }
   
   public void setReturnJnlTypeDesc6(Boolean value) {
      returnJnlTypeDesc6 = value;

   }
   
   public Boolean getReturnJnlTypeDesc7() {
      return returnJnlTypeDesc7;

   }
   
   public void setReturnJnlTypeDesc7(Boolean value) {
      returnJnlTypeDesc7 = value;

   }
   
   public Boolean getReturnJnlTypeDesc8() {
      return returnJnlTypeDesc8;

   }
   
   public void setReturnJnlTypeDesc8(Boolean value) {
      returnJnlTypeDesc8 = value;

   }
   
   public Boolean getReturnJnlTypeDesc9() {
      return returnJnlTypeDesc9;

   }
   
   public void setReturnJnlTypeDesc9(Boolean value) {
      returnJnlTypeDesc9 = value;

   }
   
   // Journal type flag 1 is independent of journal type description flag 1. A TRUE here leaves
   // getReturnJnlTypeDesc1 at whatever it held, which may be null.
   public Boolean getReturnJournalType1() {
      return returnJournalType1;

   }
   
   public void setReturnJournalType1(Boolean value) {
      returnJournalType1 = value;

   }
   
   public Boolean getReturnJournalType10() {
      return returnJournalType10;

   }
   
   // Writes only slot 10 of the journal type series. No slot 11 exists, so a caller indexing past
   // 10 has no accessor to call.
   public void setReturnJournalType10(Boolean value) {
      returnJournalType10 = value;

   }
   
   public Boolean getReturnJournalType2() {
      return returnJournalType2;

   }
   
   public void setReturnJournalType2(Boolean value) {
      returnJournalType2 = value;

   }
   
   public Boolean getReturnJournalType3() {
      return returnJournalType3;

   }
   
   public void setReturnJournalType3(Boolean value) {
      returnJournalType3 = value;

   }
   
   public Boolean getReturnJournalType4() {
      return returnJournalType4;

   }
   
   public void setReturnJournalType4(Boolean value) {
      returnJournalType4 = value;

   }
   
   public Boolean getReturnJournalType5() {
      return returnJournalType5;

   }
   
   public void setReturnJournalType5(Boolean value) {
      returnJournalType5 = value;

   }
   
   public Boolean getReturnJournalType6() {
      return returnJournalType6;

   }
   
   public void setReturnJournalType6(Boolean value) {
      returnJournalType6 = value;

   }
   
   public Boolean getReturnJournalType7() {
      return returnJournalType7;

   }
   
   public void setReturnJournalType7(Boolean value) {
      returnJournalType7 = value;

   }
   
   public Boolean getReturnJournalType8() {
      return returnJournalType8;

   }
   
   public void setReturnJournalType8(Boolean value) {
      returnJournalType8 = value;

   }
   
   public Boolean getReturnJournalType9() {
      return returnJournalType9;

   }
   
   public void setReturnJournalType9(Boolean value) {
      returnJournalType9 = value;

   }
   
   // Returns only the date flag of the last-modified trio. The time and user flags must be read
   // through their own getters, and any of the three may be null on its own.
   public Boolean getReturnLastModDate() {
      return returnLastModDate;

   }
   
   public void setReturnLastModDate(Boolean value) {
      returnLastModDate = value;

   }
   
   public Boolean getReturnLastModTime() {
      return returnLastModTime;

   }
   
   public void setReturnLastModTime(Boolean value) {
      returnLastModTime = value;

   }
   
   public Boolean getReturnLastModUser() {
      return returnLastModUser;

   }
   
   public void setReturnLastModUser(Boolean value) {
      returnLastModUser = value;

   }
   
   public Boolean getReturnLastPostDate() {
      return returnLastPostDate;

   }
   
   public void setReturnLastPostDate(Boolean value) {
      returnLastPostDate = value;

   }
   
   public Boolean getReturnLimitCode() {
      return returnLimitCode;

   }
   
   public void setReturnLimitCode(Boolean value) {
      returnLimitCode = value;

   }
   
   public Boolean getReturnOpenType() {
      return returnOpenType;

   }
   
   // Clearing the open type flag with null does not clear returnOpenTypeDesc. Each must be reset
   // separately before the object is reused.
   public void setReturnOpenType(Boolean value) {
      returnOpenType = value;

   }
   
   public Boolean getReturnOpenTypeDesc() {
      return returnOpenTypeDesc;

   }
   
   public void setReturnOpenTypeDesc(Boolean value) {
      returnOpenTypeDesc = value;

   }
   
   public Boolean getReturnProjEntryInd() {
      return returnProjEntryInd;

   }
   
   public void setReturnProjEntryInd(Boolean value) {
      returnProjEntryInd = value;

   }
   
   public Boolean getReturnProjEntryIndDesc() {
      return returnProjEntryIndDesc;

   }
   
   public void setReturnProjEntryIndDesc(Boolean value) {
      returnProjEntryIndDesc = value;

   }
   
   // First of thirty report classification getters. Each returns its own slot's wrapper, so
   // checking which of the thirty were asked for means thirty separate null-aware checks.
   public Boolean getReturnRptClassif1() {
      return returnRptClassif1;

   }
   
   public void setReturnRptClassif1(Boolean value) {
      returnRptClassif1 = value;

   }
   
   public Boolean getReturnRptClassif10() {
      return returnRptClassif10;

   }
   
   public void setReturnRptClassif10(Boolean value) {
      returnRptClassif10 = value;

   }
   
   public Boolean getReturnRptClassif11() {
      return returnRptClassif11;

   }
   
   public void setReturnRptClassif11(Boolean value) {
      returnRptClassif11 = value;

   }
   
   public Boolean getReturnRptClassif12() {
      return returnRptClassif12;

   }
   
   public void setReturnRptClassif12(Boolean value) {
      returnRptClassif12 = value;

   }
   
   public Boolean getReturnRptClassif13() {
      return returnRptClassif13;

   }
   
   public void setReturnRptClassif13(Boolean value) {
      returnRptClassif13 = value;

   }
   
   public Boolean getReturnRptClassif14() {
      return returnRptClassif14;

   }
   
   public void setReturnRptClassif14(Boolean value) {
      returnRptClassif14 = value;

   }
   
   public Boolean getReturnRptClassif15() {
      return returnRptClassif15;

   }
   
   public void setReturnRptClassif15(Boolean value) {
      returnRptClassif15 = value;

   }
   
   public Boolean getReturnRptClassif16() {
      return returnRptClassif16;

   }
   
   public void setReturnRptClassif16(Boolean value) {
      returnRptClassif16 = value;

   }
   
   public Boolean getReturnRptClassif17() {
      return returnRptClassif17;

   }
   
   public void setReturnRptClassif17(Boolean value) {
      returnRptClassif17 = value;

   }
   
   public Boolean getReturnRptClassif18() {
      return returnRptClassif18;

   }
   
   public void setReturnRptClassif18(Boolean value) {
      returnRptClassif18 = value;

   }
   
   public Boolean getReturnRptClassif19() {
      return returnRptClassif19;

   }
   
   public void setReturnRptClassif19(Boolean value) {
      returnRptClassif19 = value;

   }
   
   // Slot 2 is declared after slots 10 to 19, matching its place in propOrder. Numerically
   // adjacent slots 1 and 2 are nine declarations apart, both here and in the XML.
   public Boolean getReturnRptClassif2() {
      return returnRptClassif2;

   }
   
   public void setReturnRptClassif2(Boolean value) {
      returnRptClassif2 = value;

   }
   
   public Boolean getReturnRptClassif20() {
      return returnRptClassif20;

   }
   
   public void setReturnRptClassif20(Boolean value) {
      returnRptClassif20 = value;

   }
   
   public Boolean getReturnRptClassif21() {
      return returnRptClassif21;

   }
   
   public void setReturnRptClassif21(Boolean value) {
      returnRptClassif21 = value;

   }
   
   public Boolean getReturnRptClassif22() {
      return returnRptClassif22;

   }
   
   public void setReturnRptClassif22(Boolean value) {
      returnRptClassif22 = value;

   }
   
   public Boolean getReturnRptClassif23() {
      return returnRptClassif23;

   }
   
   public void setReturnRptClassif23(Boolean value) {
      returnRptClassif23 = value;

   }
   
   public Boolean getReturnRptClassif24() {
      return returnRptClassif24;

   }
   
   public void setReturnRptClassif24(Boolean value) {
      returnRptClassif24 = value;

   }
   
   public Boolean getReturnRptClassif25() {
      return returnRptClassif25;

   }
   
   public void setReturnRptClassif25(Boolean value) {
      returnRptClassif25 = value;

   }
   
   public Boolean getReturnRptClassif26() {
      return returnRptClassif26;

   }
   
   public void setReturnRptClassif26(Boolean value) {
      returnRptClassif26 = value;

   }
   
   public Boolean getReturnRptClassif27() {
      return returnRptClassif27;

   }
   
   public void setReturnRptClassif27(Boolean value) {
      returnRptClassif27 = value;

   }
   
   public Boolean getReturnRptClassif28() {
      return returnRptClassif28;

   }
   
   public void setReturnRptClassif28(Boolean value) {
      returnRptClassif28 = value;

   }
   
   public Boolean getReturnRptClassif29() {
      return returnRptClassif29;

   }
   
   public void setReturnRptClassif29(Boolean value) {
      returnRptClassif29 = value;

   }
   
   public Boolean getReturnRptClassif3() {
      return returnRptClassif3;

   }
   
   public void setReturnRptClassif3(Boolean value) {
      returnRptClassif3 = value;

   }
   
   // Slot 30 is the highest report classification flag. Its element follows slot 3 and comes
   // before slot 4 in the XML.
   public Boolean getReturnRptClassif30() {
      return returnRptClassif30;

   }
   
   public void setReturnRptClassif30(Boolean value) {
      returnRptClassif30 = value;

   }
   
   public Boolean getReturnRptClassif4() {
      return returnRptClassif4;

   }
   
   public void setReturnRptClassif4(Boolean value) {
      returnRptClassif4 = value;

   }
   
   public Boolean getReturnRptClassif5() {
      return returnRptClassif5;

   }
   
   public void setReturnRptClassif5(Boolean value) {
      returnRptClassif5 = value;

   }
   
   public Boolean getReturnRptClassif6() {
      return returnRptClassif6;

   }
   
   public void setReturnRptClassif6(Boolean value) {
      returnRptClassif6 = value;

   }
   
   public Boolean getReturnRptClassif7() {
      return returnRptClassif7;

   }
   
   public void setReturnRptClassif7(Boolean value) {
      returnRptClassif7 = value;

   }
   
   public Boolean getReturnRptClassif8() {
      return returnRptClassif8;

   }
   
   public void setReturnRptClassif8(Boolean value) {
      returnRptClassif8 = value;

   }
   
   public Boolean getReturnRptClassif9() {
      return returnRptClassif9;

   }
   
   public void setReturnRptClassif9(Boolean value) {
      returnRptClassif9 = value;

   }
   
   // First of thirty description flags. Each is independent of the report classification flag with
   // the same number and is returned as null when unset.
   public Boolean getReturnRptClassifDesc1() {
      return returnRptClassifDesc1;

   }
   
   public void setReturnRptClassifDesc1(Boolean value) {
      returnRptClassifDesc1 = value;

   }
   
   public Boolean getReturnRptClassifDesc10() {
      return returnRptClassifDesc10;

   }
   
   public void setReturnRptClassifDesc10(Boolean value) {
      returnRptClassifDesc10 = value;

   }
   
   public Boolean getReturnRptClassifDesc11() {
      return returnRptClassifDesc11;

   }
   
   public void setReturnRptClassifDesc11(Boolean value) {
      returnRptClassifDesc11 = value;

   }
   
   public Boolean getReturnRptClassifDesc12() {
      return returnRptClassifDesc12;

   }
   
   public void setReturnRptClassifDesc12(Boolean value) {
      returnRptClassifDesc12 = value;

   }
   
   public Boolean getReturnRptClassifDesc13() {
      return returnRptClassifDesc13;

   }
   
   public void setReturnRptClassifDesc13(Boolean value) {
      returnRptClassifDesc13 = value;

   }
   
   public Boolean getReturnRptClassifDesc14() {
      return returnRptClassifDesc14;

   }
   
   public void setReturnRptClassifDesc14(Boolean value) {
      returnRptClassifDesc14 = value;

   }
   
   public Boolean getReturnRptClassifDesc15() {
      return returnRptClassifDesc15;

   }
   
   public void setReturnRptClassifDesc15(Boolean value) {
      returnRptClassifDesc15 = value;

   }
   
   public Boolean getReturnRptClassifDesc16() {
      return returnRptClassifDesc16;

   }
   
   public void setReturnRptClassifDesc16(Boolean value) {
      returnRptClassifDesc16 = value;

   }
   
   public Boolean getReturnRptClassifDesc17() {
      return returnRptClassifDesc17;

   }
   
   public void setReturnRptClassifDesc17(Boolean value) {
      returnRptClassifDesc17 = value;

   }
   
   public Boolean getReturnRptClassifDesc18() {
      return returnRptClassifDesc18;

   }
   
   public void setReturnRptClassifDesc18(Boolean value) {
      returnRptClassifDesc18 = value;

   }
   
   public Boolean getReturnRptClassifDesc19() {
      return returnRptClassifDesc19;

   }
   
   public void setReturnRptClassifDesc19(Boolean value) {
      returnRptClassifDesc19 = value;

   }
   
   public Boolean getReturnRptClassifDesc2() {
      return returnRptClassifDesc2;

   }
   
   public void setReturnRptClassifDesc2(Boolean value) {
      returnRptClassifDesc2 = value;

   }
   
   public Boolean getReturnRptClassifDesc20() {
      return returnRptClassifDesc20;

   }
   
   public void setReturnRptClassifDesc20(Boolean value) {
      returnRptClassifDesc20 = value;

   }
   
   public Boolean getReturnRptClassifDesc21() {
      return returnRptClassifDesc21;

   }
   
   public void setReturnRptClassifDesc21(Boolean value) {
      returnRptClassifDesc21 = value;

   }
   
   public Boolean getReturnRptClassifDesc22() {
      return returnRptClassifDesc22;

   }
   
   public void setReturnRptClassifDesc22(Boolean value) {
      returnRptClassifDesc22 = value;

   }
   
   public Boolean getReturnRptClassifDesc23() {
      return returnRptClassifDesc23;

   }
   
   public void setReturnRptClassifDesc23(Boolean value) {
      returnRptClassifDesc23 = value;

   }
   
   public Boolean getReturnRptClassifDesc24() {
      return returnRptClassifDesc24;

   }
   
   public void setReturnRptClassifDesc24(Boolean value) {
      returnRptClassifDesc24 = value;

   }
   
   public Boolean getReturnRptClassifDesc25() {
      return returnRptClassifDesc25;

   }
   
   public void setReturnRptClassifDesc25(Boolean value) {
      returnRptClassifDesc25 = value;

   }
   
   public Boolean getReturnRptClassifDesc26() {
      return returnRptClassifDesc26;

   }
   
   public void setReturnRptClassifDesc26(Boolean value) {
      returnRptClassifDesc26 = value;

   }
   
   public Boolean getReturnRptClassifDesc27() {
      return returnRptClassifDesc27;

   }
   
   public void setReturnRptClassifDesc27(Boolean value) {
      returnRptClassifDesc27 = value;

   }
   
   public Boolean getReturnRptClassifDesc28() {
      return returnRptClassifDesc28;

   }
   
   public void setReturnRptClassifDesc28(Boolean value) {
      returnRptClassifDesc28 = value;

   }
   
   public Boolean getReturnRptClassifDesc29() {
      return returnRptClassifDesc29;

   }
   
   public void setReturnRptClassifDesc29(Boolean value) {
      returnRptClassifDesc29 = value;

   }
   
   public Boolean getReturnRptClassifDesc3() {
      return returnRptClassifDesc3;

   }
   
   public void setReturnRptClassifDesc3(Boolean value) {
      returnRptClassifDesc3 = value;

   }
   
   // Slot 30 of the description series mirrors slot 30 of the classification series in name only.
   // Setting one never changes the other.
   public Boolean getReturnRptClassifDesc30() {
      return returnRptClassifDesc30;

   }
   
   public void setReturnRptClassifDesc30(Boolean value) {
      returnRptClassifDesc30 = value;

   }
   
   public Boolean getReturnRptClassifDesc4() {
      return returnRptClassifDesc4;

   }
   
   public void setReturnRptClassifDesc4(Boolean value) {
      returnRptClassifDesc4 = value;

   }
   
   public Boolean getReturnRptClassifDesc5() {
      return returnRptClassifDesc5;

   }
   
   public void setReturnRptClassifDesc5(Boolean value) {
      returnRptClassifDesc5 = value;

   }
   
   public Boolean getReturnRptClassifDesc6() {
      return returnRptClassifDesc6;

   }
   
   public void setReturnRptClassifDesc6(Boolean value) {
      returnRptClassifDesc6 = value;

   }
   
   public Boolean getReturnRptClassifDesc7() {
      return returnRptClassifDesc7;

   }
   
   public void setReturnRptClassifDesc7(Boolean value) {
      returnRptClassifDesc7 = value;

   }
   
   public Boolean getReturnRptClassifDesc8() {
      return returnRptClassifDesc8;

   }
   
   public void setReturnRptClassifDesc8(Boolean value) {
      returnRptClassifDesc8 = value;

   }
   
   public Boolean getReturnRptClassifDesc9() {
      return returnRptClassifDesc9;

   }
   
   public void setReturnRptClassifDesc9(Boolean value) {
      returnRptClassifDesc9 = value;

   }
   
   // First of ten subledger description getters. A null return means the element was absent or
   // never set; it does not mean FALSE.
   public Boolean getReturnSubledgerDesc1() {
      return returnSubledgerDesc1;

   }
   
   public void setReturnSubledgerDesc1(Boolean value) {
      returnSubledgerDesc1 = value;

   }
   
   // Slot 10 of the subledger descriptions sits right after slot 1, both in the declarations and
   // in the XML.
   public Boolean getReturnSubledgerDesc10() {
      return returnSubledgerDesc10;

   }
   
   public void setReturnSubledgerDesc10(Boolean value) {
      returnSubledgerDesc10 = value;

   }
   
   public Boolean getReturnSubledgerDesc2() {
      return returnSubledgerDesc2;

   }
   
   public void setReturnSubledgerDesc2(Boolean value) {
      returnSubledgerDesc2 = value;

   }
   
   public Boolean getReturnSubledgerDesc3() {
      return returnSubledgerDesc3;

   }
   
   public void setReturnSubledgerDesc3(Boolean value) {
      returnSubledgerDesc3 = value;

   }
   
   public Boolean getReturnSubledgerDesc4() {
      return returnSubledgerDesc4;

   }
   
   public void setReturnSubledgerDesc4(Boolean value) {
      returnSubledgerDesc4 = value;

   }
   
   public Boolean getReturnSubledgerDesc5() {
      return returnSubledgerDesc5;

   }
   
   public void setReturnSubledgerDesc5(Boolean value) {
      returnSubledgerDesc5 = value;

   }
   
   public Boolean getReturnSubledgerDesc6() {
      return returnSubledgerDesc6;

   }
   
   public void setReturnSubledgerDesc6(Boolean value) {
      returnSubledgerDesc6 = value;

   }
   
   public Boolean getReturnSubledgerDesc7() {
      return returnSubledgerDesc7;

   }
   
   public void setReturnSubledgerDesc7(Boolean value) {
      returnSubledgerDesc7 = value;

   }
   
   public Boolean getReturnSubledgerDesc8() {
      return returnSubledgerDesc8;

   }
   
   public void setReturnSubledgerDesc8(Boolean value) {
      returnSubledgerDesc8 = value;

   }
   
   public Boolean getReturnSubledgerDesc9() {
      return returnSubledgerDesc9;

   }
   
   public void setReturnSubledgerDesc9(Boolean value) {
      returnSubledgerDesc9 = value;

   }
   
   // Returns the unnumbered subledger indicator flag, which is independent of all twenty numbered
   // subledger flags.
   public Boolean getReturnSubledgerInd() {
      return returnSubledgerInd;

   }
   
   public void setReturnSubledgerInd(Boolean value) {
      returnSubledgerInd = value;

   }
   
   public Boolean getReturnSubledgerIndDesc() {
      return returnSubledgerIndDesc;

   }
   
   public void setReturnSubledgerIndDesc(Boolean value) {
      returnSubledgerIndDesc = value;

   }
   
   // First of ten subledger type getters. Its index matches getReturnSubledgerDesc1 only by name,
   // and the two may differ, for example TRUE here and null there.
   public Boolean getReturnSubledgerType1() {
      return returnSubledgerType1;

   }
   
   public void setReturnSubledgerType1(Boolean value) {
      returnSubledgerType1 = value;

   }
   
   public Boolean getReturnSubledgerType10() {
      return returnSubledgerType10;

   }
   
   public void setReturnSubledgerType10(Boolean value) {
      returnSubledgerType10 = value;

   }
   
   public Boolean getReturnSubledgerType2() {
      return returnSubledgerType2;

   }
   
   public void setReturnSubledgerType2(Boolean value) {
      returnSubledgerType2 = value;

   }
   
   public Boolean getReturnSubledgerType3() {
      return returnSubledgerType3;

   }
   
   public void setReturnSubledgerType3(Boolean value) {
      returnSubledgerType3 = value;

   }
   
   public Boolean getReturnSubledgerType4() {
      return returnSubledgerType4;

   }
   
   public void setReturnSubledgerType4(Boolean value) {
      returnSubledgerType4 = value;

   }
   
   public Boolean getReturnSubledgerType5() {
      return returnSubledgerType5;

   }
   
   public void setReturnSubledgerType5(Boolean value) {
      returnSubledgerType5 = value;

   }
   
   public Boolean getReturnSubledgerType6() {
      return returnSubledgerType6;

   }
   
   public void setReturnSubledgerType6(Boolean value) {
      returnSubledgerType6 = value;

   }
   
   public Boolean getReturnSubledgerType7() {
      return returnSubledgerType7;

   }
   
   public void setReturnSubledgerType7(Boolean value) {
      returnSubledgerType7 = value;

   }
   
   public Boolean getReturnSubledgerType8() {
      return returnSubledgerType8;

   }
   
   public void setReturnSubledgerType8(Boolean value) {
      returnSubledgerType8 = value;

   }
   
   public Boolean getReturnSubledgerType9() {
      return returnSubledgerType9;

   }
   
   public void setReturnSubledgerType9(Boolean value) {
      returnSubledgerType9 = value;

   }
   
   // Returns the stored wrapper like every other getter. Unboxing it directly throws
   // NullPointerException when the element was absent.
   public Boolean getReturnTlnExcludeInd() {
      return returnTlnExcludeInd;

   }
   
   public void setReturnTlnExcludeInd(Boolean value) {
      returnTlnExcludeInd = value;

   }
   
   // Despite the name, the result is a Boolean flag, not a numeric value. TRUE, FALSE and null are
   // the only possible returns.
   public Boolean getReturnTlnOverrideAmt() {
      return returnTlnOverrideAmt;

   }
   
   public void setReturnTlnOverrideAmt(Boolean value) {
      returnTlnOverrideAmt = value;

   }
   
   public Boolean getReturnTlnOverrideRateInd() {
      return returnTlnOverrideRateInd;

   }
   
   public void setReturnTlnOverrideRateInd(Boolean value) {
      returnTlnOverrideRateInd = value;

   }
   
   // Returns the work order entry indicator flag. Its Desc companion is read separately through
   // getReturnWorkOrderEntryIndDesc.
   public Boolean getReturnWorkOrderEntryInd() {
      return returnWorkOrderEntryInd;

   }
   
   public void setReturnWorkOrderEntryInd(Boolean value) {
      returnWorkOrderEntryInd = value;

   }
   
   public Boolean getReturnWorkOrderEntryIndDesc() {
      return returnWorkOrderEntryIndDesc;

   }
   
   // Last setter in the class. Like the others, it replaces the field outright, so resetting a
   // reused object means calling each relevant setter with null, since the class has no bulk
   // clear.
   public void setReturnWorkOrderEntryIndDesc(Boolean value) {
      returnWorkOrderEntryIndDesc = value;

   }
}
