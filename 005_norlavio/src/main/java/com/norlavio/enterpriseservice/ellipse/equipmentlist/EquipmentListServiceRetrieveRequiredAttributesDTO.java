/*
 * Carries 56 optional Boolean flags that JAXB writes as child elements of the
 * EquipmentListServiceRetrieveRequiredAttributesDTO complex type, after whatever the
 * AbstractRequiredAttributesDTO superclass contributes, and reads back the same way. Each flag has
 * three states: Boolean.TRUE and Boolean.FALSE marshal as true and false, while null leaves the
 * element out, as minOccurs="0" allows. JAXB binds the fields directly, so each getter and setter
 * pair is a plain pass-through with no validation or defaults. propOrder fixes element order
 * regardless of declaration order. The class is also Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EquipmentListServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentListServiceRetrieveRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDataLinkFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemListId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemListType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFMemType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemListId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemListType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLMemType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListMntDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListMntTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOutDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOutTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOwnEmpl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOwnEmplDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOwnPosn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListOwnPosnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListRaisedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListRaisedByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListRaisedDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNamePlateQueryModDte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNamePlateQueryNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNamePlateQueryRunDte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNamePlateQueryStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNamePlateResultModDte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParentListId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParentListType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubListsExistFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnDataLinkFlag",
    "returnEquipmentRef",
    "returnFMemCompCode",
    "returnFMemCompCodeDescription",
    "returnFMemEquipmentNo",
    "returnFMemEquipmentNoDescription",
    "returnFMemEquipmentRef",
    "returnFMemListId",
    "returnFMemListIdDescription",
    "returnFMemListType",
    "returnFMemListTypeDescription",
    "returnFMemModCode",
    "returnFMemModCodeDescription",
    "returnFMemType",
    "returnLMemCompCode",
    "returnLMemCompCodeDescription",
    "returnLMemEquipmentNo",
    "returnLMemEquipmentNoDescription",
    "returnLMemEquipmentRef",
    "returnLMemListId",
    "returnLMemListIdDescription",
    "returnLMemListType",
    "returnLMemListTypeDescription",
    "returnLMemModCode",
    "returnLMemModCodeDescription",
    "returnLMemType",
    "returnListClass",
    "returnListClassDescription",
    "returnListDesc1",
    "returnListDesc2",
    "returnListId",
    "returnListMntDt",
    "returnListMntTime",
    "returnListNumber",
    "returnListOutDate",
    "returnListOutTime",
    "returnListOwnEmpl",
    "returnListOwnEmplDescription",
    "returnListOwnPosn",
    "returnListOwnPosnDescription",
    "returnListRaisedBy",
    "returnListRaisedByDescription",
    "returnListRaisedDt",
    "returnListRef",
    "returnListType",
    "returnListTypeDescription",
    "returnModCode",
    "returnNamePlateQueryModDte",
    "returnNamePlateQueryNo",
    "returnNamePlateQueryRunDte",
    "returnNamePlateQueryStatus",
    "returnNamePlateResultModDte",
    "returnParentListId",
    "returnParentListType",
    "returnSubListsExistFlg"
})
public class EquipmentListServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so the serialized form stays compatible; changing it, or changing a field's type,
    // breaks deserializing objects written before the change.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so it is written immediately after the superclass elements; the element
    // name defaults to this field name because the annotation sets none.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // Second element; null after unmarshalling means the input had no returnDataLinkFlag element,
    // not that it held false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataLinkFlag;
    // Third in order; a literal false in the XML arrives as Boolean.FALSE, distinct from the null
    // of an absent element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // Renaming this field renames its XML element and must be mirrored in propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCode;
    // Fifth element; it is marshalled between returnFMemCompCode and returnFMemEquipmentNo
    // wherever the field is declared.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCodeDescription;
    // Without nillable, JAXB omits this element entirely when the field is null rather than
    // writing xsi:nil.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNo;
    // Seventh in sequence; it starts out null on a new instance, so nothing is sent until its
    // setter runs.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNoDescription;
    // Eighth element; the wrapper type rather than boolean is what lets the missing case be told
    // apart from false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentRef;
    // Ninth in propOrder; the element is qualified with the equipmentlist namespace, so an
    // unqualified element with the same local name would not bind here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListId;
    // Tenth element; input carrying 1 or 0 also binds, since xsd:boolean accepts those lexical
    // forms besides true and false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListIdDescription;
    // Eleventh; independent of every other flag, so any mix of true, false and null can be
    // represented.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListType;
    // Twelfth element, written after returnFMemListType; reordering propOrder changes the order
    // the receiver sees.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListTypeDescription;
    // Thirteenth in order; absent from output unless set, like every flag in this class.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCode;
    // Fourteenth element; a null here after unmarshalling signals that the element was missing
    // from the input.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCodeDescription;
    // Fifteenth, and the last returnFMem-prefixed flag in propOrder; returnLMemCompCode follows it
    // directly.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemType;
    // Sixteenth in propOrder, opening the returnLMem-prefixed run; the element name comes from the
    // field name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCode;
    // Seventeenth element; setting Boolean.FALSE still writes the element, with content false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCodeDescription;
    // Eighteenth; field access means JAXB assigns this during unmarshalling without calling the
    // setter.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNo;
    // Nineteenth in sequence; if the field is renamed, propOrder must be updated in the same
    // change.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNoDescription;
    // Twentieth element; a null keeps it out of the marshalled XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentRef;
    // Twenty-first in propOrder, written right after returnLMemEquipmentRef.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListId;
    // Twenty-second element; it reads back as null when the input omits it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListIdDescription;
    // Twenty-third; qualified with the equipmentlist namespace, like every element of this type.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListType;
    // Twenty-fourth element; false and absent are distinct states here and marshal differently.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListTypeDescription;
    // Twenty-fifth in order; changing this field's name changes the element name on the wire.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCode;
    // Twenty-sixth element, placed between returnLMemModCode and returnLMemType.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCodeDescription;
    // Twenty-seventh, and the last returnLMem-prefixed flag; returnListClass follows.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemType;
    // Twenty-eighth in propOrder; null means the element is omitted, which minOccurs="0" allows.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClass;
    // Twenty-ninth element; the code ties its value to returnListClass in no way.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClassDescription;
    // Thirtieth; propOrder lists returnListDesc1 before returnListDesc2, which fixes their output
    // order.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc1;
    // Thirty-first element; unset by default, so a new instance sends nothing for it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc2;
    // Thirty-second in order; unmarshalling writes straight into this field through field access.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    // Thirty-third element; a null leaves it out of the output.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntDt;
    // Thirty-fourth; written straight after returnListMntDt when both are set.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntTime;
    // Thirty-fifth element; the element name equals the field name because the annotation sets
    // none.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    // Thirty-sixth in propOrder; false marshals as an explicit element, and null as no element at
    // all.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutDate;
    // Thirty-seventh element, written between returnListOutDate and returnListOwnEmpl.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutTime;
    // Thirty-eighth; an element absent from the input leaves this null, not false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmpl;
    // Thirty-ninth element; a rename needs a matching propOrder edit or JAXB context creation
    // fails.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmplDescription;
    // Fortieth in order; it starts null on a new instance.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosn;
    // Forty-first element; set and read independently of returnListOwnPosn.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosnDescription;
    // Forty-second; namespace-qualified, so only an equipmentlist-namespace element of this name
    // binds here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedBy;
    // Forty-third element; a null omits it from the marshalled XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedByDescription;
    // Forty-fourth in propOrder, written after returnListRaisedByDescription.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedDt;
    // Forty-fifth element; the Boolean wrapper gives it three states.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRef;
    // Forty-sixth; JAXB sets it directly when unmarshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    // Forty-seventh element; false and null marshal differently.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    // Forty-eighth in order; it sits between the returnList-prefixed run and the
    // returnNamePlate-prefixed run.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    // Forty-ninth element, and the first of the returnNamePlate-prefixed flags.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNamePlateQueryModDte;
    // Fiftieth; a null leaves it out of the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNamePlateQueryNo;
    // Fifty-first element; unset by default on a new instance.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNamePlateQueryRunDte;
    // Fifty-second in propOrder; renaming the field changes the element name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNamePlateQueryStatus;
    // Fifty-third element, and the last returnNamePlate-prefixed flag.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNamePlateResultModDte;
    // Fifty-fourth; written before returnParentListType when both are set.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListId;
    // Fifty-fifth element; null means the element is absent.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListType;
    // Fifty-sixth and last in propOrder, so it is the final element marshalled for this type.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubListsExistFlg;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Returns the stored Boolean unchanged; null means it was never set or was absent from the
        // unmarshalled XML, so test for null before unboxing.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        // Stores the value with no checks; for example, true autoboxes to Boolean.TRUE and
        // marshals as a returnCompCode element with content true, while null removes the element.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnDataLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataLinkFlag() {
        // Pass-through with no default; using this result directly in an if throws
        // NullPointerException when the flag is unset.
        return returnDataLinkFlag;
    }

    /**
     * Sets the value of the returnDataLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataLinkFlag(Boolean value) {
        // Assigns directly; Boolean.FALSE still writes the element with content false, unlike
        // null, which omits it.
        this.returnDataLinkFlag = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        // The result can be null; Boolean.TRUE.equals on it treats the unset state as false
        // without unboxing.
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        // No validation or side effects; the last value set is what marshalling writes.
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemCompCode() {
        // Gives back whatever JAXB or the setter stored, null included, with no defaulting.
        return returnFMemCompCode;
    }

    /**
     * Sets the value of the returnFMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemCompCode(Boolean value) {
        // Replaces the previous value outright; passing null clears it, so the element is left
        // out.
        this.returnFMemCompCode = value;
    }

    /**
     * Gets the value of the returnFMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemCompCodeDescription() {
        // Returns null when the input lacked this element; a literal false arrives as
        // Boolean.FALSE.
        return returnFMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnFMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemCompCodeDescription(Boolean value) {
        // Only assignment happens here; JAXB never calls this, since it binds the field directly.
        this.returnFMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentNo() {
        // The result may be null, so unboxing it into a boolean needs a prior null check.
        return returnFMemEquipmentNo;
    }

    /**
     * Sets the value of the returnFMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentNo(Boolean value) {
        // Sets the three-state flag: true and false both emit the element, and null emits nothing.
        this.returnFMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentNoDescription() {
        // Reads the field without defaulting, so an unset flag comes back as null rather than
        // false.
        return returnFMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnFMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentNoDescription(Boolean value) {
        // Direct store; setting null after true means the next marshalled output no longer
        // contains the element.
        this.returnFMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentRef() {
        // Pass-through getter; a null result indicates that the element is absent.
        return returnFMemEquipmentRef;
    }

    /**
     * Sets the value of the returnFMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentRef(Boolean value) {
        // Accepts any Boolean, including null, and leaves every other flag untouched.
        this.returnFMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListId() {
        // Returns the raw field; nothing here substitutes a default for null.
        return returnFMemListId;
    }

    /**
     * Sets the value of the returnFMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListId(Boolean value) {
        // Overwrites the field; for example, false writes a returnFMemListId element containing
        // false.
        this.returnFMemListId = value;
    }

    /**
     * Gets the value of the returnFMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListIdDescription() {
        // Can yield null when the XML omitted the element or no value was ever set.
        return returnFMemListIdDescription;
    }

    /**
     * Sets the value of the returnFMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListIdDescription(Boolean value) {
        // Stores the reference as given; null leaves the element out on marshalling.
        this.returnFMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnFMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListType() {
        // Returns the field value unchanged; callers that treat null as false must do so
        // themselves.
        return returnFMemListType;
    }

    /**
     * Sets the value of the returnFMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListType(Boolean value) {
        // Assignment only; the order of setter calls has no effect on element order, which
        // propOrder fixes.
        this.returnFMemListType = value;
    }

    /**
     * Gets the value of the returnFMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListTypeDescription() {
        // Returns null for the unset state, otherwise Boolean.TRUE or Boolean.FALSE as stored.
        return returnFMemListTypeDescription;
    }

    /**
     * Sets the value of the returnFMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListTypeDescription(Boolean value) {
        // No side effects; the value is read again only by marshalling or by the getter.
        this.returnFMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnFMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemModCode() {
        // Direct read; unboxing a null result throws NullPointerException.
        return returnFMemModCode;
    }

    /**
     * Sets the value of the returnFMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemModCode(Boolean value) {
        // Replaces any earlier value; null removes the element from the output.
        this.returnFMemModCode = value;
    }

    /**
     * Gets the value of the returnFMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemModCodeDescription() {
        // Null if the element was missing from the input; no other flag is consulted.
        return returnFMemModCodeDescription;
    }

    /**
     * Sets the value of the returnFMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemModCodeDescription(Boolean value) {
        // Sets the field as given; Boolean.FALSE produces an explicit false element.
        this.returnFMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnFMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemType() {
        // Returns the stored wrapper, which is null until a value is set or unmarshalled.
        return returnFMemType;
    }

    /**
     * Sets the value of the returnFMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemType(Boolean value) {
        // Stores the value unchecked; the last call before marshalling wins.
        this.returnFMemType = value;
    }

    /**
     * Gets the value of the returnLMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemCompCode() {
        // Gives back the raw field, which is null when the input did not provide this element.
        return returnLMemCompCode;
    }

    /**
     * Sets the value of the returnLMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemCompCode(Boolean value) {
        // Plain store; true marshals as a returnLMemCompCode element with content true.
        this.returnLMemCompCode = value;
    }

    /**
     * Gets the value of the returnLMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemCompCodeDescription() {
        // The result can be null, so check it before using it in a boolean condition.
        return returnLMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnLMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemCompCodeDescription(Boolean value) {
        // Assigns without checks; null means the element is not written at all.
        this.returnLMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentNo() {
        // Reads what unmarshalling put into the field, or null if the element was absent.
        return returnLMemEquipmentNo;
    }

    /**
     * Sets the value of the returnLMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentNo(Boolean value) {
        // Sets this flag directly; no other field changes as a result.
        this.returnLMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentNoDescription() {
        // Returns null rather than false for the unset case, so callers must tell the two apart.
        return returnLMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnLMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentNoDescription(Boolean value) {
        // Replaces the value; passing Boolean.FALSE writes an element, while passing null writes
        // none.
        this.returnLMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentRef() {
        // Direct read of the field, which may be null when nothing was supplied.
        return returnLMemEquipmentRef;
    }

    /**
     * Sets the value of the returnLMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentRef(Boolean value) {
        // Stores the value; null suppresses the element on marshalling.
        this.returnLMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnLMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListId() {
        // Returns the stored Boolean; input that omits the element gives null.
        return returnLMemListId;
    }

    /**
     * Sets the value of the returnLMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListId(Boolean value) {
        // Overwrites unconditionally; repeated calls keep only the last value.
        this.returnLMemListId = value;
    }

    /**
     * Gets the value of the returnLMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListIdDescription() {
        // Pass-through; null signals that the element was never supplied.
        return returnLMemListIdDescription;
    }

    /**
     * Sets the value of the returnLMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListIdDescription(Boolean value) {
        // Assignment only; true and false both cause the element to be written.
        this.returnLMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnLMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListType() {
        // Returns the field value unchanged, possibly null, with no default applied.
        return returnLMemListType;
    }

    /**
     * Sets the value of the returnLMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListType(Boolean value) {
        // Stores the reference; null omits the element from the next marshalling.
        this.returnLMemListType = value;
    }

    /**
     * Gets the value of the returnLMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListTypeDescription() {
        // Returns null when unset; unboxing that null would throw NullPointerException.
        return returnLMemListTypeDescription;
    }

    /**
     * Sets the value of the returnLMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListTypeDescription(Boolean value) {
        // Plain setter with no validation and no link to the returnLMemListType flag.
        this.returnLMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnLMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemModCode() {
        // Reads the field without defaulting, so absence shows up as null.
        return returnLMemModCode;
    }

    /**
     * Sets the value of the returnLMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemModCode(Boolean value) {
        // Assigns the value; false still appears in the XML as an explicit element.
        this.returnLMemModCode = value;
    }

    /**
     * Gets the value of the returnLMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemModCodeDescription() {
        // The result can be null and is never defaulted to false here.
        return returnLMemModCodeDescription;
    }

    /**
     * Sets the value of the returnLMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemModCodeDescription(Boolean value) {
        // Sets the field directly; null removes the element from the output.
        this.returnLMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnLMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemType() {
        // Returns the stored flag as it is, including the null of the unset state.
        return returnLMemType;
    }

    /**
     * Sets the value of the returnLMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemType(Boolean value) {
        // Replaces the value; only the last call before marshalling counts.
        this.returnLMemType = value;
    }

    /**
     * Gets the value of the returnListClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClass() {
        // May return null when the element was omitted from the input.
        return returnListClass;
    }

    /**
     * Sets the value of the returnListClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClass(Boolean value) {
        // Stores the value unchecked; Boolean.TRUE writes a returnListClass element with content
        // true.
        this.returnListClass = value;
    }

    /**
     * Gets the value of the returnListClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClassDescription() {
        // Returns the raw field; callers handle a possible null themselves.
        return returnListClassDescription;
    }

    /**
     * Sets the value of the returnListClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClassDescription(Boolean value) {
        // Independent of setReturnListClass; setting either one never changes the other.
        this.returnListClassDescription = value;
    }

    /**
     * Gets the value of the returnListDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListDesc1() {
        // Pass-through getter; null stands for the unset state.
        return returnListDesc1;
    }

    /**
     * Sets the value of the returnListDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListDesc1(Boolean value) {
        // Stores the flag; null means no returnListDesc1 element is written.
        this.returnListDesc1 = value;
    }

    /**
     * Gets the value of the returnListDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListDesc2() {
        // Returns the field, which stays null until it is set or unmarshalled.
        return returnListDesc2;
    }

    /**
     * Sets the value of the returnListDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListDesc2(Boolean value) {
        // Plain assignment, independent of returnListDesc1; null omits this element only.
        this.returnListDesc2 = value;
    }

    /**
     * Gets the value of the returnListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListId() {
        // Returns the value unchanged; a null result is possible and must be checked.
        return returnListId;
    }

    /**
     * Sets the value of the returnListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListId(Boolean value) {
        // Overwrites the field; false and null produce different marshalled output.
        this.returnListId = value;
    }

    /**
     * Gets the value of the returnListMntDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListMntDt() {
        // Returns null when the element was absent from the unmarshalled input.
        return returnListMntDt;
    }

    /**
     * Sets the value of the returnListMntDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListMntDt(Boolean value) {
        // Assigns directly with no checks; null leaves the element out.
        this.returnListMntDt = value;
    }

    /**
     * Gets the value of the returnListMntTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListMntTime() {
        // Direct read; the unset state gives null, not false.
        return returnListMntTime;
    }

    /**
     * Sets the value of the returnListMntTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListMntTime(Boolean value) {
        // Stores the value; null omits the element during marshalling.
        this.returnListMntTime = value;
    }

    /**
     * Gets the value of the returnListNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListNumber() {
        // Returns the stored wrapper, which may be null.
        return returnListNumber;
    }

    /**
     * Sets the value of the returnListNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListNumber(Boolean value) {
        // Plain setter; the last value set before marshalling is the one written.
        this.returnListNumber = value;
    }

    /**
     * Gets the value of the returnListOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOutDate() {
        // The result can be null, so guard it before unboxing.
        return returnListOutDate;
    }

    /**
     * Sets the value of the returnListOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOutDate(Boolean value) {
        // Assignment only; Boolean.FALSE writes false explicitly rather than omitting the element.
        this.returnListOutDate = value;
    }

    /**
     * Gets the value of the returnListOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOutTime() {
        // Returns the raw field value, possibly null, without a default.
        return returnListOutTime;
    }

    /**
     * Sets the value of the returnListOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOutTime(Boolean value) {
        // Stores the flag unchecked; null keeps the element out of the XML.
        this.returnListOutTime = value;
    }

    /**
     * Gets the value of the returnListOwnEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnEmpl() {
        // Returns what was set or unmarshalled, and null otherwise.
        return returnListOwnEmpl;
    }

    /**
     * Sets the value of the returnListOwnEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnEmpl(Boolean value) {
        // Replaces the value; null removes the element from the next output.
        this.returnListOwnEmpl = value;
    }

    /**
     * Gets the value of the returnListOwnEmplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnEmplDescription() {
        // Pass-through getter with no default for the unset state.
        return returnListOwnEmplDescription;
    }

    /**
     * Sets the value of the returnListOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnEmplDescription(Boolean value) {
        // Sets the field directly, independently of returnListOwnEmpl.
        this.returnListOwnEmplDescription = value;
    }

    /**
     * Gets the value of the returnListOwnPosn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnPosn() {
        // Returns null when the value was never supplied by a setter or the input.
        return returnListOwnPosn;
    }

    /**
     * Sets the value of the returnListOwnPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnPosn(Boolean value) {
        // Stores the value; true and false both cause the element to be emitted.
        this.returnListOwnPosn = value;
    }

    /**
     * Gets the value of the returnListOwnPosnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnPosnDescription() {
        // Returns the raw field; unboxing a null result would throw NullPointerException.
        return returnListOwnPosnDescription;
    }

    /**
     * Sets the value of the returnListOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnPosnDescription(Boolean value) {
        // Assignment only, with no side effects on other flags.
        this.returnListOwnPosnDescription = value;
    }

    /**
     * Gets the value of the returnListRaisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedBy() {
        // May return null; unboxing it then throws NullPointerException.
        return returnListRaisedBy;
    }

    /**
     * Sets the value of the returnListRaisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedBy(Boolean value) {
        // Stores the value unchecked; null suppresses the element.
        this.returnListRaisedBy = value;
    }

    /**
     * Gets the value of the returnListRaisedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedByDescription() {
        // Returns the field value unchanged, null included.
        return returnListRaisedByDescription;
    }

    /**
     * Sets the value of the returnListRaisedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedByDescription(Boolean value) {
        // Overwrites the flag, independently of returnListRaisedBy.
        this.returnListRaisedByDescription = value;
    }

    /**
     * Gets the value of the returnListRaisedDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedDt() {
        // Null when the element was absent from the input or was never set.
        return returnListRaisedDt;
    }

    /**
     * Sets the value of the returnListRaisedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedDt(Boolean value) {
        // Plain store; the last call before marshalling wins.
        this.returnListRaisedDt = value;
    }

    /**
     * Gets the value of the returnListRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRef() {
        // Returns the stored Boolean, which may be null.
        return returnListRef;
    }

    /**
     * Sets the value of the returnListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRef(Boolean value) {
        // Sets the field; null omits the element from the output.
        this.returnListRef = value;
    }

    /**
     * Gets the value of the returnListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListType() {
        // Pass-through getter whose result can be null.
        return returnListType;
    }

    /**
     * Sets the value of the returnListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListType(Boolean value) {
        // Assigns without checks; Boolean.FALSE still writes the element.
        this.returnListType = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        // Returns the raw value, never defaulted to false.
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        // Stores the flag; Boolean.FALSE still writes an element with content false.
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCode() {
        // Returns null if the flag is unset, so check before unboxing.
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCode(Boolean value) {
        // Replaces the value directly; null leaves the element out.
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnNamePlateQueryModDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNamePlateQueryModDte() {
        // Direct read of a field that may be null.
        return returnNamePlateQueryModDte;
    }

    /**
     * Sets the value of the returnNamePlateQueryModDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNamePlateQueryModDte(Boolean value) {
        // Stores the value; null leaves the element out of the marshalled XML.
        this.returnNamePlateQueryModDte = value;
    }

    /**
     * Gets the value of the returnNamePlateQueryNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNamePlateQueryNo() {
        // Returns the stored wrapper unchanged, with no default for null.
        return returnNamePlateQueryNo;
    }

    /**
     * Sets the value of the returnNamePlateQueryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNamePlateQueryNo(Boolean value) {
        // Plain assignment; true and false both emit the element.
        this.returnNamePlateQueryNo = value;
    }

    /**
     * Gets the value of the returnNamePlateQueryRunDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNamePlateQueryRunDte() {
        // Returns null for the unset state and the stored value otherwise.
        return returnNamePlateQueryRunDte;
    }

    /**
     * Sets the value of the returnNamePlateQueryRunDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNamePlateQueryRunDte(Boolean value) {
        // Sets the flag unchecked; false writes an element containing false.
        this.returnNamePlateQueryRunDte = value;
    }

    /**
     * Gets the value of the returnNamePlateQueryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNamePlateQueryStatus() {
        // Returns the raw field; a null result means the element was absent.
        return returnNamePlateQueryStatus;
    }

    /**
     * Sets the value of the returnNamePlateQueryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNamePlateQueryStatus(Boolean value) {
        // Overwrites the value; null omits the element.
        this.returnNamePlateQueryStatus = value;
    }

    /**
     * Gets the value of the returnNamePlateResultModDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNamePlateResultModDte() {
        // The result can be null, so check it before unboxing.
        return returnNamePlateResultModDte;
    }

    /**
     * Sets the value of the returnNamePlateResultModDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNamePlateResultModDte(Boolean value) {
        // Assignment only; the last value before marshalling is written.
        this.returnNamePlateResultModDte = value;
    }

    /**
     * Gets the value of the returnParentListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentListId() {
        // Returns null when the element was absent or never set.
        return returnParentListId;
    }

    /**
     * Sets the value of the returnParentListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentListId(Boolean value) {
        // Stores the value directly, independently of returnParentListType.
        this.returnParentListId = value;
    }

    /**
     * Gets the value of the returnParentListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentListType() {
        // Pass-through getter; null stands for the unset state.
        return returnParentListType;
    }

    /**
     * Sets the value of the returnParentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentListType(Boolean value) {
        // Sets the flag; null removes the element from the output.
        this.returnParentListType = value;
    }

    /**
     * Gets the value of the returnSubListsExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubListsExistFlg() {
        // Returns the stored value of the last flag in propOrder, or null if it is unset.
        return returnSubListsExistFlg;
    }

    /**
     * Sets the value of the returnSubListsExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubListsExistFlg(Boolean value) {
        // Stores the value unchecked; because this is last in propOrder, a non-null value here is
        // the final child element written.
        this.returnSubListsExistFlg = value;
    }

}
