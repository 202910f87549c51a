package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are never called during marshalling or unmarshalling. Any logic added to an accessor is
 * bypassed when XML is read or written. Every bound field must appear in propOrder, spelled
 * exactly as declared. Adding, renaming or dropping a field without matching this list makes JAXB
 * reject the class when the context is built. The list also fixes the order of child elements in
 * the XML, so reordering it changes the document shape that schema-validating consumers expect.
 * The current list is alphabetical and matches the declaration order below; keep both in step when
 * adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualIncDirect",
    "actualIncIndirect",
    "actualIncSusp",
    "actualIncTerm",
    "actualIncTotal",
    "actualIncumbents",
    "authIncDirect",
    "authIncIndirect",
    "authIncSusp",
    "authIncTerm",
    "authIncTotal",
    "authorisedIncumbents",
    "budgetedFTE",
    "budgetedFTEDirect",
    "budgetedFTEIndirect",
    "budgetedFTESusp",
    "budgetedFTETerm",
    "budgetedFTETotal",
    "budgetedIncDirect",
    "budgetedIncIndirect",
    "budgetedIncSusp",
    "budgetedIncTerm",
    "budgetedIncTotal",
    "budgetedIncumbents",
    "higherCount",
    "higherCountDirect",
    "higherCountIndirect",
    "higherCountSusp",
    "higherCountTerm",
    "higherCountTotal",
    "occupiedCount",
    "occupiedCountDirect",
    "occupiedCountIndirect",
    "occupiedCountSusp",
    "occupiedCountTerm",
    "occupiedCountTotal",
    "positionCount",
    "positionCountDirect",
    "positionCountIndirect",
    "positionCountSusp",
    "positionCountTerm",
    "positionCountTotal",
    "primaryCount",
    "primaryCountDirect",
    "primaryCountIndirect",
    "primaryCountSusp",
    "primaryCountTerm",
    "primaryCountTotal",
    "secondCount",
    "secondCountDirect",
    "secondCountIndirect",
    "secondCountSusp",
    "secondCountTerm",
    "secondCountTotal",
    "vacantCount",
    "vacantCountDirect",
    "vacantCountIndirect",
    "vacantCountSusp",
    "vacantCountTerm",
    "vacantCountTotal"
})
public class PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is a fixed constant, so adding or removing a field does not change it. Java
    // deserialization of a stream written with a different field set therefore still succeeds.
    // Fields the stream lacks come back null, and fields this class no longer has are dropped.
    private final static long serialVersionUID = 1L;
    // No name is given to any @XmlElement in this class, so each element name is the field name
    // itself. Renaming a field renames the XML element and must also be done in propOrder. The
    // namespace is repeated on every field so that each child element is qualified in the same
    // namespace as the type. Dropping it from one field would move that element into the default
    // namespace. No field sets required or nillable, so a missing element leaves the field null,
    // and a null field is left out of the XML when marshalled.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncTotal;
    // This value sits after actualIncTotal only because propOrder is alphabetical. It is held
    // separately from the suffixed actual values, and this class neither derives it from them nor
    // checks it against them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authIncDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authIncIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authIncSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authIncTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authIncTotal;
    // authorisedIncumbents uses the full spelling while its five siblings use the auth prefix. The
    // element names follow the field names exactly, so neither form can be changed without
    // changing the XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    // All counts in this class are BigDecimal rather than an integer type, so any scale a producer
    // sends is kept as given. For example, 3 and 3.0 are different values under equals but equal
    // under compareTo. Comparisons between these fields should use compareTo.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTEDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTEIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTESusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTETerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTETotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    // Each group from here on follows one pattern: a base value, then Direct, Indirect, Susp, Term
    // and Total variants. All six are independent fields. Setting one never updates another, and
    // nothing here computes a Total from the other parts.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal higherCountTotal;
    // occupiedCount, positionCount and vacantCount are carried as unrelated fields. Any arithmetic
    // link a consumer expects between them is not kept by this class, and each may be null on its
    // own.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal occupiedCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCountTerm;
    // positionCountTotal is stored as received and is not recomputed when positionCountDirect,
    // positionCountIndirect, positionCountSusp or positionCountTerm change.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal positionCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal primaryCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondCountTotal;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCount;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCountDirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCountIndirect;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCountSusp;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCountTerm;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal vacantCountTotal;

    /**
     * Gets the value of the actualIncDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncDirect() {
        // The stored reference is returned as is. It is null when the element was absent from the
        // reply or the setter was never called, so callers must check for null before doing
        // arithmetic. BigDecimal is immutable, so a caller holding the returned instance cannot
        // change the value kept here.
        return actualIncDirect;
    }

    /**
     * Sets the value of the actualIncDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncDirect(BigDecimal value) {
        // The value is stored without a null check, range check or scale change. Negative numbers
        // and any scale are accepted. Passing null clears the field, which leaves the element out
        // of the next marshalled reply rather than writing zero.
        this.actualIncDirect = value;
    }

    /**
     * Gets the value of the actualIncIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncIndirect() {
        return actualIncIndirect;
    }

    /**
     * Sets the value of the actualIncIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncIndirect(BigDecimal value) {
        this.actualIncIndirect = value;
    }

    /**
     * Gets the value of the actualIncSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncSusp() {
        return actualIncSusp;
    }

    /**
     * Sets the value of the actualIncSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncSusp(BigDecimal value) {
        this.actualIncSusp = value;
    }

    /**
     * Gets the value of the actualIncTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncTerm() {
        return actualIncTerm;
    }

    /**
     * Sets the value of the actualIncTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncTerm(BigDecimal value) {
        this.actualIncTerm = value;
    }

    /**
     * Gets the value of the actualIncTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncTotal() {
        // actualIncTotal is only what was last set or unmarshalled. It is not the sum of the
        // Direct, Indirect, Susp and Term values unless the producer made it so.
        return actualIncTotal;
    }

    /**
     * Sets the value of the actualIncTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncTotal(BigDecimal value) {
        this.actualIncTotal = value;
    }

    /**
     * Gets the value of the actualIncumbents property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualIncumbents() {
        return actualIncumbents;
    }

    /**
     * Sets the value of the actualIncumbents property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualIncumbents(BigDecimal value) {
        this.actualIncumbents = value;
    }

    /**
     * Gets the value of the authIncDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthIncDirect() {
        return authIncDirect;
    }

    /**
     * Sets the value of the authIncDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthIncDirect(BigDecimal value) {
        this.authIncDirect = value;
    }

    /**
     * Gets the value of the authIncIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthIncIndirect() {
        return authIncIndirect;
    }

    /**
     * Sets the value of the authIncIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthIncIndirect(BigDecimal value) {
        this.authIncIndirect = value;
    }

    /**
     * Gets the value of the authIncSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthIncSusp() {
        return authIncSusp;
    }

    /**
     * Sets the value of the authIncSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthIncSusp(BigDecimal value) {
        this.authIncSusp = value;
    }

    /**
     * Gets the value of the authIncTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthIncTerm() {
        return authIncTerm;
    }

    /**
     * Sets the value of the authIncTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthIncTerm(BigDecimal value) {
        this.authIncTerm = value;
    }

    /**
     * Gets the value of the authIncTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthIncTotal() {
        return authIncTotal;
    }

    /**
     * Sets the value of the authIncTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthIncTotal(BigDecimal value) {
        this.authIncTotal = value;
    }

    /**
     * Gets the value of the authorisedIncumbents property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAuthorisedIncumbents() {
        return authorisedIncumbents;
    }

    /**
     * Sets the value of the authorisedIncumbents property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAuthorisedIncumbents(BigDecimal value) {
        this.authorisedIncumbents = value;
    }

    /**
     * Gets the value of the budgetedFTE property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTE() {
        return budgetedFTE;
    }

    /**
     * Sets the value of the budgetedFTE property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTE(BigDecimal value) {
        // budgetedFTE and budgetedFTETotal are two separate fields. Setting one leaves the other
        // unchanged, so a caller that means both to hold the same value must set each.
        this.budgetedFTE = value;
    }

    /**
     * Gets the value of the budgetedFTEDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTEDirect() {
        return budgetedFTEDirect;
    }

    /**
     * Sets the value of the budgetedFTEDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTEDirect(BigDecimal value) {
        this.budgetedFTEDirect = value;
    }

    /**
     * Gets the value of the budgetedFTEIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTEIndirect() {
        return budgetedFTEIndirect;
    }

    /**
     * Sets the value of the budgetedFTEIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTEIndirect(BigDecimal value) {
        this.budgetedFTEIndirect = value;
    }

    /**
     * Gets the value of the budgetedFTESusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTESusp() {
        return budgetedFTESusp;
    }

    /**
     * Sets the value of the budgetedFTESusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTESusp(BigDecimal value) {
        this.budgetedFTESusp = value;
    }

    /**
     * Gets the value of the budgetedFTETerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTETerm() {
        return budgetedFTETerm;
    }

    /**
     * Sets the value of the budgetedFTETerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTETerm(BigDecimal value) {
        this.budgetedFTETerm = value;
    }

    /**
     * Gets the value of the budgetedFTETotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedFTETotal() {
        return budgetedFTETotal;
    }

    /**
     * Sets the value of the budgetedFTETotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedFTETotal(BigDecimal value) {
        // Like every Total in this class, this only assigns. Changing budgetedFTEDirect or the
        // other budgetedFTE parts afterwards does not bring this value up to date.
        this.budgetedFTETotal = value;
    }

    /**
     * Gets the value of the budgetedIncDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncDirect() {
        return budgetedIncDirect;
    }

    /**
     * Sets the value of the budgetedIncDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncDirect(BigDecimal value) {
        this.budgetedIncDirect = value;
    }

    /**
     * Gets the value of the budgetedIncIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncIndirect() {
        return budgetedIncIndirect;
    }

    /**
     * Sets the value of the budgetedIncIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncIndirect(BigDecimal value) {
        this.budgetedIncIndirect = value;
    }

    /**
     * Gets the value of the budgetedIncSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncSusp() {
        return budgetedIncSusp;
    }

    /**
     * Sets the value of the budgetedIncSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncSusp(BigDecimal value) {
        this.budgetedIncSusp = value;
    }

    /**
     * Gets the value of the budgetedIncTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncTerm() {
        return budgetedIncTerm;
    }

    /**
     * Sets the value of the budgetedIncTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncTerm(BigDecimal value) {
        this.budgetedIncTerm = value;
    }

    /**
     * Gets the value of the budgetedIncTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncTotal() {
        return budgetedIncTotal;
    }

    /**
     * Sets the value of the budgetedIncTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncTotal(BigDecimal value) {
        this.budgetedIncTotal = value;
    }

    /**
     * Gets the value of the budgetedIncumbents property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBudgetedIncumbents() {
        return budgetedIncumbents;
    }

    /**
     * Sets the value of the budgetedIncumbents property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBudgetedIncumbents(BigDecimal value) {
        this.budgetedIncumbents = value;
    }

    /**
     * Gets the value of the higherCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCount() {
        // The base higherCount and higherCountTotal are distinct elements in the XML. A consumer
        // reading one does not get the other, and either may be null while the other holds a
        // value.
        return higherCount;
    }

    /**
     * Sets the value of the higherCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCount(BigDecimal value) {
        this.higherCount = value;
    }

    /**
     * Gets the value of the higherCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCountDirect() {
        return higherCountDirect;
    }

    /**
     * Sets the value of the higherCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCountDirect(BigDecimal value) {
        this.higherCountDirect = value;
    }

    /**
     * Gets the value of the higherCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCountIndirect() {
        return higherCountIndirect;
    }

    /**
     * Sets the value of the higherCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCountIndirect(BigDecimal value) {
        this.higherCountIndirect = value;
    }

    /**
     * Gets the value of the higherCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCountSusp() {
        return higherCountSusp;
    }

    /**
     * Sets the value of the higherCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCountSusp(BigDecimal value) {
        this.higherCountSusp = value;
    }

    /**
     * Gets the value of the higherCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCountTerm() {
        return higherCountTerm;
    }

    /**
     * Sets the value of the higherCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCountTerm(BigDecimal value) {
        this.higherCountTerm = value;
    }

    /**
     * Gets the value of the higherCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHigherCountTotal() {
        return higherCountTotal;
    }

    /**
     * Sets the value of the higherCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHigherCountTotal(BigDecimal value) {
        this.higherCountTotal = value;
    }

    /**
     * Gets the value of the occupiedCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCount() {
        return occupiedCount;
    }

    /**
     * Sets the value of the occupiedCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCount(BigDecimal value) {
        // Because JAXB writes the field directly, unmarshalling a reply never passes through this
        // setter. Validation or defaulting added here would apply only to values set in code.
        this.occupiedCount = value;
    }

    /**
     * Gets the value of the occupiedCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCountDirect() {
        return occupiedCountDirect;
    }

    /**
     * Sets the value of the occupiedCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCountDirect(BigDecimal value) {
        this.occupiedCountDirect = value;
    }

    /**
     * Gets the value of the occupiedCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCountIndirect() {
        return occupiedCountIndirect;
    }

    /**
     * Sets the value of the occupiedCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCountIndirect(BigDecimal value) {
        this.occupiedCountIndirect = value;
    }

    /**
     * Gets the value of the occupiedCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCountSusp() {
        return occupiedCountSusp;
    }

    /**
     * Sets the value of the occupiedCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCountSusp(BigDecimal value) {
        this.occupiedCountSusp = value;
    }

    /**
     * Gets the value of the occupiedCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCountTerm() {
        return occupiedCountTerm;
    }

    /**
     * Sets the value of the occupiedCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCountTerm(BigDecimal value) {
        this.occupiedCountTerm = value;
    }

    /**
     * Gets the value of the occupiedCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOccupiedCountTotal() {
        return occupiedCountTotal;
    }

    /**
     * Sets the value of the occupiedCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOccupiedCountTotal(BigDecimal value) {
        this.occupiedCountTotal = value;
    }

    /**
     * Gets the value of the positionCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCount() {
        return positionCount;
    }

    /**
     * Sets the value of the positionCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCount(BigDecimal value) {
        this.positionCount = value;
    }

    /**
     * Gets the value of the positionCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCountDirect() {
        return positionCountDirect;
    }

    /**
     * Sets the value of the positionCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCountDirect(BigDecimal value) {
        this.positionCountDirect = value;
    }

    /**
     * Gets the value of the positionCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCountIndirect() {
        return positionCountIndirect;
    }

    /**
     * Sets the value of the positionCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCountIndirect(BigDecimal value) {
        this.positionCountIndirect = value;
    }

    /**
     * Gets the value of the positionCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCountSusp() {
        return positionCountSusp;
    }

    /**
     * Sets the value of the positionCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCountSusp(BigDecimal value) {
        this.positionCountSusp = value;
    }

    /**
     * Gets the value of the positionCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCountTerm() {
        return positionCountTerm;
    }

    /**
     * Sets the value of the positionCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCountTerm(BigDecimal value) {
        this.positionCountTerm = value;
    }

    /**
     * Gets the value of the positionCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPositionCountTotal() {
        return positionCountTotal;
    }

    /**
     * Sets the value of the positionCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionCountTotal(BigDecimal value) {
        this.positionCountTotal = value;
    }

    /**
     * Gets the value of the primaryCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCount() {
        return primaryCount;
    }

    /**
     * Sets the value of the primaryCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCount(BigDecimal value) {
        this.primaryCount = value;
    }

    /**
     * Gets the value of the primaryCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCountDirect() {
        return primaryCountDirect;
    }

    /**
     * Sets the value of the primaryCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCountDirect(BigDecimal value) {
        this.primaryCountDirect = value;
    }

    /**
     * Gets the value of the primaryCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCountIndirect() {
        return primaryCountIndirect;
    }

    /**
     * Sets the value of the primaryCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCountIndirect(BigDecimal value) {
        this.primaryCountIndirect = value;
    }

    /**
     * Gets the value of the primaryCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCountSusp() {
        return primaryCountSusp;
    }

    /**
     * Sets the value of the primaryCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCountSusp(BigDecimal value) {
        this.primaryCountSusp = value;
    }

    /**
     * Gets the value of the primaryCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCountTerm() {
        return primaryCountTerm;
    }

    /**
     * Sets the value of the primaryCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCountTerm(BigDecimal value) {
        this.primaryCountTerm = value;
    }

    /**
     * Gets the value of the primaryCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrimaryCountTotal() {
        return primaryCountTotal;
    }

    /**
     * Sets the value of the primaryCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrimaryCountTotal(BigDecimal value) {
        this.primaryCountTotal = value;
    }

    /**
     * Gets the value of the secondCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCount() {
        return secondCount;
    }

    /**
     * Sets the value of the secondCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCount(BigDecimal value) {
        this.secondCount = value;
    }

    /**
     * Gets the value of the secondCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCountDirect() {
        return secondCountDirect;
    }

    /**
     * Sets the value of the secondCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCountDirect(BigDecimal value) {
        this.secondCountDirect = value;
    }

    /**
     * Gets the value of the secondCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCountIndirect() {
        return secondCountIndirect;
    }

    /**
     * Sets the value of the secondCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCountIndirect(BigDecimal value) {
        this.secondCountIndirect = value;
    }

    /**
     * Gets the value of the secondCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCountSusp() {
        return secondCountSusp;
    }

    /**
     * Sets the value of the secondCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCountSusp(BigDecimal value) {
        this.secondCountSusp = value;
    }

    /**
     * Gets the value of the secondCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCountTerm() {
        return secondCountTerm;
    }

    /**
     * Sets the value of the secondCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCountTerm(BigDecimal value) {
        this.secondCountTerm = value;
    }

    /**
     * Gets the value of the secondCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecondCountTotal() {
        return secondCountTotal;
    }

    /**
     * Sets the value of the secondCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecondCountTotal(BigDecimal value) {
        this.secondCountTotal = value;
    }

    /**
     * Gets the value of the vacantCount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCount() {
        // vacantCount is not derived from positionCount and occupiedCount here. If a consumer
        // needs those three to agree, the producer must supply consistent values.
        return vacantCount;
    }

    /**
     * Sets the value of the vacantCount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCount(BigDecimal value) {
        this.vacantCount = value;
    }

    /**
     * Gets the value of the vacantCountDirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCountDirect() {
        return vacantCountDirect;
    }

    /**
     * Sets the value of the vacantCountDirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCountDirect(BigDecimal value) {
        this.vacantCountDirect = value;
    }

    /**
     * Gets the value of the vacantCountIndirect property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCountIndirect() {
        return vacantCountIndirect;
    }

    /**
     * Sets the value of the vacantCountIndirect property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCountIndirect(BigDecimal value) {
        this.vacantCountIndirect = value;
    }

    /**
     * Gets the value of the vacantCountSusp property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCountSusp() {
        return vacantCountSusp;
    }

    /**
     * Sets the value of the vacantCountSusp property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCountSusp(BigDecimal value) {
        this.vacantCountSusp = value;
    }

    /**
     * Gets the value of the vacantCountTerm property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCountTerm() {
        return vacantCountTerm;
    }

    /**
     * Sets the value of the vacantCountTerm property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCountTerm(BigDecimal value) {
        this.vacantCountTerm = value;
    }

    /**
     * Gets the value of the vacantCountTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVacantCountTotal() {
        return vacantCountTotal;
    }

    /**
     * Sets the value of the vacantCountTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVacantCountTotal(BigDecimal value) {
        // This is the last field in propOrder. A field added after it must also be appended to the
        // list, or JAXB rejects the class when the context is created.
        this.vacantCountTotal = value;
    }

}
