package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchHierarchyStatistics-requiredAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="fetchHierarchyStatistics-requiredAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="request-requiredAttributes">
 *       &lt;sequence>
 *         &lt;element name="returnActualIncDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthIncDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthIncIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthIncSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthIncTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthIncTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorisedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTEDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTEIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTESusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTETerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTETotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHigherCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupiedCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecondCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCountDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCountIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCountSusp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCountTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVacantCountTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualIncDirect",
    "returnActualIncIndirect",
    "returnActualIncSusp",
    "returnActualIncTerm",
    "returnActualIncTotal",
    "returnActualIncumbents",
    "returnAuthIncDirect",
    "returnAuthIncIndirect",
    "returnAuthIncSusp",
    "returnAuthIncTerm",
    "returnAuthIncTotal",
    "returnAuthorisedIncumbents",
    "returnBudgetedFTE",
    "returnBudgetedFTEDirect",
    "returnBudgetedFTEIndirect",
    "returnBudgetedFTESusp",
    "returnBudgetedFTETerm",
    "returnBudgetedFTETotal",
    "returnBudgetedIncDirect",
    "returnBudgetedIncIndirect",
    "returnBudgetedIncSusp",
    "returnBudgetedIncTerm",
    "returnBudgetedIncTotal",
    "returnBudgetedIncumbents",
    "returnHigherCount",
    "returnHigherCountDirect",
    "returnHigherCountIndirect",
    "returnHigherCountSusp",
    "returnHigherCountTerm",
    "returnHigherCountTotal",
    "returnOccupiedCount",
    "returnOccupiedCountDirect",
    "returnOccupiedCountIndirect",
    "returnOccupiedCountSusp",
    "returnOccupiedCountTerm",
    "returnOccupiedCountTotal",
    "returnPositionCount",
    "returnPositionCountDirect",
    "returnPositionCountIndirect",
    "returnPositionCountSusp",
    "returnPositionCountTerm",
    "returnPositionCountTotal",
    "returnPrimaryCount",
    "returnPrimaryCountDirect",
    "returnPrimaryCountIndirect",
    "returnPrimaryCountSusp",
    "returnPrimaryCountTerm",
    "returnPrimaryCountTotal",
    "returnSecondCount",
    "returnSecondCountDirect",
    "returnSecondCountIndirect",
    "returnSecondCountSusp",
    "returnSecondCountTerm",
    "returnSecondCountTotal",
    "returnVacantCount",
    "returnVacantCountDirect",
    "returnVacantCountIndirect",
    "returnVacantCountSusp",
    "returnVacantCountTerm",
    "returnVacantCountTotal"
})
public class PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable{

    // Java serialization compares this value with the one recorded in a stream and throws
    // InvalidClassException on a mismatch. Because it stays at 1 while fields are added or
    // renamed, streams written by a different field set still load. A field the stream lacks comes
    // back null, and a stream field with no match here is dropped. A renamed field therefore loses
    // its value without any error.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, and each element name
    // defaults to the field name. Renaming a field therefore renames the XML element on the wire.
    // The same rename must be made in propOrder, or creating the JAXBContext fails because the two
    // lists no longer match. The explicit namespace qualifies every element here. Without it, the
    // element falls back to the default namespace rules, and incoming documents that carry this
    // namespace would no longer bind, leaving the field null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncDirect;
    // Each flag is a Boolean rather than a boolean so that three states survive a round trip: null
    // when the element is absent (minOccurs is 0), true, and false. A primitive would turn every
    // absent element into false, and marshalling would then write an element that was never sent.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncIndirect;
    // No code in this class ties one flag to another. Setting one never sets, clears or implies
    // any other, and that includes a bare name and its Total variant in the same group.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncSusp;
    // The 60 flags form ten groups of six. Four groups are Actual, Auth, BudgetedFTE and
    // BudgetedInc, and six are Count groups: Higher, Occupied, Position, Primary, Second and
    // Vacant. That gives 4 × 6 + 6 × 6 = 60, matching the 60 names in propOrder and the 60
    // elements in the schema sequence.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncTerm;
    // Adding a flag takes three matching edits: the field, its name in propOrder, and its element
    // in the schema sequence. The position in propOrder fixes where the element is written, so it
    // has to agree with the position in the sequence for receivers that validate against the
    // schema.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncTotal;
    // This name sorts after the Inc variants, so its element is written last in the Actual group,
    // after returnActualIncTotal. Moving it in propOrder changes the order on the wire.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    // The Auth group has the same shape as the Actual group: five Inc variants, then
    // returnAuthorisedIncumbents, whose longer stem places it last in propOrder.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthIncDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthIncIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthIncSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthIncTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthIncTotal;
    // Written after returnAuthIncTotal, as propOrder places it, and before the first BudgetedFTE
    // element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedIncumbents;
    // Unlike the Inc groups, the FTE group puts its bare flag first and its five suffixed flags
    // after it. Both the field list and propOrder keep that order.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTEDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTEIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTESusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTETerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTETotal;
    // All six BudgetedFTE flags come before this group in propOrder because FTE sorts before Inc.
    // The two Budgeted groups are therefore written as two separate runs and are never
    // interleaved.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncTotal;
    // Closes the BudgetedInc run and is written after returnBudgetedIncTotal, just before
    // returnHigherCount.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    // The six Count groups from here on share one shape: the bare flag, then Direct, Indirect,
    // Susp, Term and Total. That order is the same in the fields, in propOrder and in the schema
    // sequence.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherCountTotal;
    // The six Occupied elements are written as one run, directly after returnHigherCountTotal.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupiedCountTotal;
    // propOrder places Position between Occupied and Primary, as the schema sequence does.
    // Reordering only one of the two makes the written order disagree with the schema.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCountTerm;
    // This is the last field and the last element of the sequence. An element appended to the
    // schema after it must also be appended to propOrder after it.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVacantCountTotal;

    /**
     * Gets the value of the returnActualIncDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncDirect() {
        // Null means the element was absent from the document or the flag was never set. Unboxing
        // a null, as in an if condition or a boolean assignment, throws NullPointerException.
        // Callers that want absent to read as false should test with Boolean.TRUE.equals on the
        // result.
        return returnActualIncDirect;
    }

    /**
     * Sets the value of the returnActualIncDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncDirect(Boolean value) {
        // Null is accepted and clears the flag, so the element is left out when marshalled, while
        // false is written as an element holding false. Under field access, unmarshalling assigns
        // the field directly and never calls this setter. Any check or side effect added here
        // would not run for incoming XML, only for callers in code.
        this.returnActualIncDirect = value;
    }

    /**
     * Gets the value of the returnActualIncIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncIndirect() {
        // The getter only reads the field and has no part in marshalling. Under field access, the
        // field value alone decides whether the element appears and what it holds.
        return returnActualIncIndirect;
    }

    /**
     * Sets the value of the returnActualIncIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncIndirect(Boolean value) {
        // Storing the caller's reference is harmless because Boolean is immutable. Nothing the
        // caller does afterwards can change the value held here.
        this.returnActualIncIndirect = value;
    }

    /**
     * Gets the value of the returnActualIncSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncSusp() {
        return returnActualIncSusp;
    }

    /**
     * Sets the value of the returnActualIncSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncSusp(Boolean value) {
        this.returnActualIncSusp = value;
    }

    /**
     * Gets the value of the returnActualIncTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncTerm() {
        return returnActualIncTerm;
    }

    /**
     * Sets the value of the returnActualIncTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncTerm(Boolean value) {
        this.returnActualIncTerm = value;
    }

    /**
     * Gets the value of the returnActualIncTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncTotal() {
        return returnActualIncTotal;
    }

    /**
     * Sets the value of the returnActualIncTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncTotal(Boolean value) {
        this.returnActualIncTotal = value;
    }

    /**
     * Gets the value of the returnActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncumbents() {
        return returnActualIncumbents;
    }

    /**
     * Sets the value of the returnActualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncumbents(Boolean value) {
        this.returnActualIncumbents = value;
    }

    /**
     * Gets the value of the returnAuthIncDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthIncDirect() {
        return returnAuthIncDirect;
    }

    /**
     * Sets the value of the returnAuthIncDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthIncDirect(Boolean value) {
        // Setting false is not the same as leaving the flag unset. False produces an element in
        // the output and null produces none, so the receiving side sees a present element in one
        // case and nothing in the other.
        this.returnAuthIncDirect = value;
    }

    /**
     * Gets the value of the returnAuthIncIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthIncIndirect() {
        return returnAuthIncIndirect;
    }

    /**
     * Sets the value of the returnAuthIncIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthIncIndirect(Boolean value) {
        this.returnAuthIncIndirect = value;
    }

    /**
     * Gets the value of the returnAuthIncSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthIncSusp() {
        return returnAuthIncSusp;
    }

    /**
     * Sets the value of the returnAuthIncSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthIncSusp(Boolean value) {
        this.returnAuthIncSusp = value;
    }

    /**
     * Gets the value of the returnAuthIncTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthIncTerm() {
        return returnAuthIncTerm;
    }

    /**
     * Sets the value of the returnAuthIncTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthIncTerm(Boolean value) {
        this.returnAuthIncTerm = value;
    }

    /**
     * Gets the value of the returnAuthIncTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthIncTotal() {
        return returnAuthIncTotal;
    }

    /**
     * Sets the value of the returnAuthIncTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthIncTotal(Boolean value) {
        this.returnAuthIncTotal = value;
    }

    /**
     * Gets the value of the returnAuthorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedIncumbents() {
        return returnAuthorisedIncumbents;
    }

    /**
     * Sets the value of the returnAuthorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedIncumbents(Boolean value) {
        this.returnAuthorisedIncumbents = value;
    }

    /**
     * Gets the value of the returnBudgetedFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTE() {
        return returnBudgetedFTE;
    }

    /**
     * Sets the value of the returnBudgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTE(Boolean value) {
        // Setting returnBudgetedFTE does not request any of the five suffixed FTE flags, because
        // each one is a separate element with its own field.
        this.returnBudgetedFTE = value;
    }

    /**
     * Gets the value of the returnBudgetedFTEDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTEDirect() {
        return returnBudgetedFTEDirect;
    }

    /**
     * Sets the value of the returnBudgetedFTEDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTEDirect(Boolean value) {
        this.returnBudgetedFTEDirect = value;
    }

    /**
     * Gets the value of the returnBudgetedFTEIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTEIndirect() {
        return returnBudgetedFTEIndirect;
    }

    /**
     * Sets the value of the returnBudgetedFTEIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTEIndirect(Boolean value) {
        this.returnBudgetedFTEIndirect = value;
    }

    /**
     * Gets the value of the returnBudgetedFTESusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTESusp() {
        return returnBudgetedFTESusp;
    }

    /**
     * Sets the value of the returnBudgetedFTESusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTESusp(Boolean value) {
        this.returnBudgetedFTESusp = value;
    }

    /**
     * Gets the value of the returnBudgetedFTETerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTETerm() {
        return returnBudgetedFTETerm;
    }

    /**
     * Sets the value of the returnBudgetedFTETerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTETerm(Boolean value) {
        this.returnBudgetedFTETerm = value;
    }

    /**
     * Gets the value of the returnBudgetedFTETotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTETotal() {
        return returnBudgetedFTETotal;
    }

    /**
     * Sets the value of the returnBudgetedFTETotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTETotal(Boolean value) {
        this.returnBudgetedFTETotal = value;
    }

    /**
     * Gets the value of the returnBudgetedIncDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncDirect() {
        return returnBudgetedIncDirect;
    }

    /**
     * Sets the value of the returnBudgetedIncDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncDirect(Boolean value) {
        this.returnBudgetedIncDirect = value;
    }

    /**
     * Gets the value of the returnBudgetedIncIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncIndirect() {
        return returnBudgetedIncIndirect;
    }

    /**
     * Sets the value of the returnBudgetedIncIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncIndirect(Boolean value) {
        this.returnBudgetedIncIndirect = value;
    }

    /**
     * Gets the value of the returnBudgetedIncSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncSusp() {
        return returnBudgetedIncSusp;
    }

    /**
     * Sets the value of the returnBudgetedIncSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncSusp(Boolean value) {
        this.returnBudgetedIncSusp = value;
    }

    /**
     * Gets the value of the returnBudgetedIncTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncTerm() {
        return returnBudgetedIncTerm;
    }

    /**
     * Sets the value of the returnBudgetedIncTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncTerm(Boolean value) {
        this.returnBudgetedIncTerm = value;
    }

    /**
     * Gets the value of the returnBudgetedIncTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncTotal() {
        return returnBudgetedIncTotal;
    }

    /**
     * Sets the value of the returnBudgetedIncTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncTotal(Boolean value) {
        this.returnBudgetedIncTotal = value;
    }

    /**
     * Gets the value of the returnBudgetedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncumbents() {
        return returnBudgetedIncumbents;
    }

    /**
     * Sets the value of the returnBudgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncumbents(Boolean value) {
        this.returnBudgetedIncumbents = value;
    }

    /**
     * Gets the value of the returnHigherCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCount() {
        return returnHigherCount;
    }

    /**
     * Sets the value of the returnHigherCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCount(Boolean value) {
        // Setting the bare returnHigherCount flag leaves returnHigherCountTotal and the other
        // suffixed Higher flags untouched. Each one has to be set on its own.
        this.returnHigherCount = value;
    }

    /**
     * Gets the value of the returnHigherCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCountDirect() {
        return returnHigherCountDirect;
    }

    /**
     * Sets the value of the returnHigherCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCountDirect(Boolean value) {
        this.returnHigherCountDirect = value;
    }

    /**
     * Gets the value of the returnHigherCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCountIndirect() {
        return returnHigherCountIndirect;
    }

    /**
     * Sets the value of the returnHigherCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCountIndirect(Boolean value) {
        this.returnHigherCountIndirect = value;
    }

    /**
     * Gets the value of the returnHigherCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCountSusp() {
        return returnHigherCountSusp;
    }

    /**
     * Sets the value of the returnHigherCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCountSusp(Boolean value) {
        this.returnHigherCountSusp = value;
    }

    /**
     * Gets the value of the returnHigherCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCountTerm() {
        return returnHigherCountTerm;
    }

    /**
     * Sets the value of the returnHigherCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCountTerm(Boolean value) {
        this.returnHigherCountTerm = value;
    }

    /**
     * Gets the value of the returnHigherCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherCountTotal() {
        return returnHigherCountTotal;
    }

    /**
     * Sets the value of the returnHigherCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherCountTotal(Boolean value) {
        this.returnHigherCountTotal = value;
    }

    /**
     * Gets the value of the returnOccupiedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCount() {
        return returnOccupiedCount;
    }

    /**
     * Sets the value of the returnOccupiedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCount(Boolean value) {
        this.returnOccupiedCount = value;
    }

    /**
     * Gets the value of the returnOccupiedCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCountDirect() {
        return returnOccupiedCountDirect;
    }

    /**
     * Sets the value of the returnOccupiedCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCountDirect(Boolean value) {
        this.returnOccupiedCountDirect = value;
    }

    /**
     * Gets the value of the returnOccupiedCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCountIndirect() {
        return returnOccupiedCountIndirect;
    }

    /**
     * Sets the value of the returnOccupiedCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCountIndirect(Boolean value) {
        this.returnOccupiedCountIndirect = value;
    }

    /**
     * Gets the value of the returnOccupiedCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCountSusp() {
        return returnOccupiedCountSusp;
    }

    /**
     * Sets the value of the returnOccupiedCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCountSusp(Boolean value) {
        this.returnOccupiedCountSusp = value;
    }

    /**
     * Gets the value of the returnOccupiedCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCountTerm() {
        return returnOccupiedCountTerm;
    }

    /**
     * Sets the value of the returnOccupiedCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCountTerm(Boolean value) {
        this.returnOccupiedCountTerm = value;
    }

    /**
     * Gets the value of the returnOccupiedCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupiedCountTotal() {
        return returnOccupiedCountTotal;
    }

    /**
     * Sets the value of the returnOccupiedCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupiedCountTotal(Boolean value) {
        this.returnOccupiedCountTotal = value;
    }

    /**
     * Gets the value of the returnPositionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCount() {
        return returnPositionCount;
    }

    /**
     * Sets the value of the returnPositionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCount(Boolean value) {
        this.returnPositionCount = value;
    }

    /**
     * Gets the value of the returnPositionCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCountDirect() {
        return returnPositionCountDirect;
    }

    /**
     * Sets the value of the returnPositionCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCountDirect(Boolean value) {
        this.returnPositionCountDirect = value;
    }

    /**
     * Gets the value of the returnPositionCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCountIndirect() {
        return returnPositionCountIndirect;
    }

    /**
     * Sets the value of the returnPositionCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCountIndirect(Boolean value) {
        this.returnPositionCountIndirect = value;
    }

    /**
     * Gets the value of the returnPositionCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCountSusp() {
        return returnPositionCountSusp;
    }

    /**
     * Sets the value of the returnPositionCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCountSusp(Boolean value) {
        this.returnPositionCountSusp = value;
    }

    /**
     * Gets the value of the returnPositionCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCountTerm() {
        return returnPositionCountTerm;
    }

    /**
     * Sets the value of the returnPositionCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCountTerm(Boolean value) {
        this.returnPositionCountTerm = value;
    }

    /**
     * Gets the value of the returnPositionCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCountTotal() {
        return returnPositionCountTotal;
    }

    /**
     * Sets the value of the returnPositionCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCountTotal(Boolean value) {
        this.returnPositionCountTotal = value;
    }

    /**
     * Gets the value of the returnPrimaryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCount() {
        return returnPrimaryCount;
    }

    /**
     * Sets the value of the returnPrimaryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCount(Boolean value) {
        this.returnPrimaryCount = value;
    }

    /**
     * Gets the value of the returnPrimaryCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCountDirect() {
        return returnPrimaryCountDirect;
    }

    /**
     * Sets the value of the returnPrimaryCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCountDirect(Boolean value) {
        this.returnPrimaryCountDirect = value;
    }

    /**
     * Gets the value of the returnPrimaryCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCountIndirect() {
        return returnPrimaryCountIndirect;
    }

    /**
     * Sets the value of the returnPrimaryCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCountIndirect(Boolean value) {
        this.returnPrimaryCountIndirect = value;
    }

    /**
     * Gets the value of the returnPrimaryCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCountSusp() {
        return returnPrimaryCountSusp;
    }

    /**
     * Sets the value of the returnPrimaryCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCountSusp(Boolean value) {
        this.returnPrimaryCountSusp = value;
    }

    /**
     * Gets the value of the returnPrimaryCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCountTerm() {
        return returnPrimaryCountTerm;
    }

    /**
     * Sets the value of the returnPrimaryCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCountTerm(Boolean value) {
        this.returnPrimaryCountTerm = value;
    }

    /**
     * Gets the value of the returnPrimaryCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryCountTotal() {
        return returnPrimaryCountTotal;
    }

    /**
     * Sets the value of the returnPrimaryCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryCountTotal(Boolean value) {
        this.returnPrimaryCountTotal = value;
    }

    /**
     * Gets the value of the returnSecondCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCount() {
        return returnSecondCount;
    }

    /**
     * Sets the value of the returnSecondCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCount(Boolean value) {
        this.returnSecondCount = value;
    }

    /**
     * Gets the value of the returnSecondCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCountDirect() {
        return returnSecondCountDirect;
    }

    /**
     * Sets the value of the returnSecondCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCountDirect(Boolean value) {
        this.returnSecondCountDirect = value;
    }

    /**
     * Gets the value of the returnSecondCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCountIndirect() {
        return returnSecondCountIndirect;
    }

    /**
     * Sets the value of the returnSecondCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCountIndirect(Boolean value) {
        this.returnSecondCountIndirect = value;
    }

    /**
     * Gets the value of the returnSecondCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCountSusp() {
        return returnSecondCountSusp;
    }

    /**
     * Sets the value of the returnSecondCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCountSusp(Boolean value) {
        this.returnSecondCountSusp = value;
    }

    /**
     * Gets the value of the returnSecondCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCountTerm() {
        return returnSecondCountTerm;
    }

    /**
     * Sets the value of the returnSecondCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCountTerm(Boolean value) {
        this.returnSecondCountTerm = value;
    }

    /**
     * Gets the value of the returnSecondCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondCountTotal() {
        return returnSecondCountTotal;
    }

    /**
     * Sets the value of the returnSecondCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondCountTotal(Boolean value) {
        this.returnSecondCountTotal = value;
    }

    /**
     * Gets the value of the returnVacantCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCount() {
        return returnVacantCount;
    }

    /**
     * Sets the value of the returnVacantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCount(Boolean value) {
        // As with every setter here, no other field changes. A request that wants the whole Vacant
        // group must set all six flags one by one.
        this.returnVacantCount = value;
    }

    /**
     * Gets the value of the returnVacantCountDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCountDirect() {
        return returnVacantCountDirect;
    }

    /**
     * Sets the value of the returnVacantCountDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCountDirect(Boolean value) {
        this.returnVacantCountDirect = value;
    }

    /**
     * Gets the value of the returnVacantCountIndirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCountIndirect() {
        return returnVacantCountIndirect;
    }

    /**
     * Sets the value of the returnVacantCountIndirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCountIndirect(Boolean value) {
        this.returnVacantCountIndirect = value;
    }

    /**
     * Gets the value of the returnVacantCountSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCountSusp() {
        return returnVacantCountSusp;
    }

    /**
     * Sets the value of the returnVacantCountSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCountSusp(Boolean value) {
        this.returnVacantCountSusp = value;
    }

    /**
     * Gets the value of the returnVacantCountTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCountTerm() {
        return returnVacantCountTerm;
    }

    /**
     * Sets the value of the returnVacantCountTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCountTerm(Boolean value) {
        this.returnVacantCountTerm = value;
    }

    /**
     * Gets the value of the returnVacantCountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVacantCountTotal() {
        return returnVacantCountTotal;
    }

    /**
     * Sets the value of the returnVacantCountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVacantCountTotal(Boolean value) {
        this.returnVacantCountTotal = value;
    }

}
