package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDeductionServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAmountOrPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnArrearsAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContributionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentCalendarAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentCalendarUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentFBTAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentFBTUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentFiscalAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentFiscalUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentMonthAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentMonthUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentPeriodUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentPlanAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentQuarterAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentQuarterUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentTaxAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentTaxUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerDeductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFundsTransferredIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFundsTransferredInDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFundsTransferredOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFundsTransferredOutDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLifeToDateAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNumberPeriods" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOverrideAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousCalendarAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousCalendarUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousFBTAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousFBTUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousFiscalAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousFiscalUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousMonthAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousMonthUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousPeriodUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousQuarterAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousQuarterUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousTaxAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousTaxUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReducingBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example", propOrder = {
    "returnAmountOrPercent",
    "returnArrearsAmount",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnContributionAmount",
    "returnCurrentCalendarAmount",
    "returnCurrentCalendarUnits",
    "returnCurrentFBTAmount",
    "returnCurrentFBTUnits",
    "returnCurrentFiscalAmount",
    "returnCurrentFiscalUnits",
    "returnCurrentMonthAmount",
    "returnCurrentMonthUnits",
    "returnCurrentPeriodAmount",
    "returnCurrentPeriodUnits",
    "returnCurrentPlanAmount",
    "returnCurrentQuarterAmount",
    "returnCurrentQuarterUnits",
    "returnCurrentTaxAmount",
    "returnCurrentTaxUnits",
    "returnDeductionAmount",
    "returnDeductionCode",
    "returnDeductionCodeDesc",
    "returnEmployee",
    "returnEmployeeAmount",
    "returnEmployeeFormattedName",
    "returnEmployerAmount",
    "returnEmployerDeductionInd",
    "returnFundsTransferredIn",
    "returnFundsTransferredInDate",
    "returnFundsTransferredOut",
    "returnFundsTransferredOutDate",
    "returnLifeToDateAmount",
    "returnNumberPeriods",
    "returnOptionFrequency",
    "returnOptionFrequencyDesc",
    "returnOptionRate",
    "returnOverrideAmount",
    "returnPreviousCalendarAmount",
    "returnPreviousCalendarUnits",
    "returnPreviousFBTAmount",
    "returnPreviousFBTUnits",
    "returnPreviousFiscalAmount",
    "returnPreviousFiscalUnits",
    "returnPreviousMonthAmount",
    "returnPreviousMonthUnits",
    "returnPreviousPeriodAmount",
    "returnPreviousPeriodUnits",
    "returnPreviousQuarterAmount",
    "returnPreviousQuarterUnits",
    "returnPreviousTaxAmount",
    "returnPreviousTaxUnits",
    "returnReducingBalance",
    "returnReference"
})
public class EmpPlanDeductionServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Instances are Java-serialized with a fixed serialVersionUID of 1L, so adding or removing one
    // of the 54 flags keeps older streams readable. A flag missing from an older stream
    // deserializes as null, and a flag no longer declared is skipped. Changing this value makes
    // every previously serialized instance fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so each field name is also its element name. Renaming returnAmountOrPercent renames
    // the XML element and breaks existing documents, even if the getter keeps its old name. Every
    // field must also appear in propOrder on the class; a field left out, or a propOrder entry
    // with no matching field, makes JAXBContext creation fail with IllegalAnnotationsException.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnAmountOrPercent;
    // Because the schema type extends AbstractRequiredAttributesDTO, the base type's content comes
    // first and this sequence follows it. propOrder only orders the elements declared in this
    // class, never the inherited ones.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnArrearsAmount;
    // The namespace is stated on every element rather than inherited from the type. An element
    // declared without it falls back to the package's default element form, which can put it in a
    // different namespace from its siblings. A new flag should therefore copy the same namespace
    // attribute.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnBenefitPlan;
    // Output order follows propOrder, not the order of field declarations, and here both are
    // alphabetical to match the schema sequence. A new flag named returnEndDate would go between
    // returnEmployerDeductionInd and returnFundsTransferredIn in both lists, because a validating
    // reader rejects sequence elements that arrive out of order.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnBenefitPlanDesc;
    // Each flag has three states: null when the element was absent, and TRUE or FALSE when it was
    // present. The schema's minOccurs="0" is what allows absence, and nothing in this class maps
    // null to either value. Any code reading these flags has to decide for itself what null means.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnContributionAmount;
    // From here through returnCurrentTaxUnits the flags come in Amount/Units pairs for Calendar,
    // FBT, Fiscal, Month, Period, Quarter and Tax. returnCurrentPlanAmount is the one Amount
    // without a Units partner, so deriving a Units name from an Amount name finds no field for it.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentCalendarAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentCalendarUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentFBTAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentFBTUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentFiscalAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentFiscalUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentMonthAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentMonthUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentPeriodAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentPeriodUnits;
    // The schema has no returnCurrentPlanUnits and no returnPreviousPlanAmount. That gives 15
    // Current flags against 14 Previous ones.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentPlanAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentQuarterAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentQuarterUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentTaxAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnCurrentTaxUnits;
    // No flag here sets, clears or depends on another. For example, returnDeductionCode and
    // returnDeductionCodeDesc are independent elements, and setting one leaves the other null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnEmployeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnEmployerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnEmployerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnFundsTransferredIn;
    // This holds a true/false flag, not a date. The schema types every element in this sequence as
    // xsd:boolean, including those ending in Date or naming a number, such as returnNumberPeriods.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnFundsTransferredInDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnFundsTransferredOut;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnFundsTransferredOutDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnLifeToDateAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnNumberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnOptionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnOptionFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnOptionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnOverrideAmount;
    // The Previous block mirrors the Current block, minus the Plan amount. A period name added to
    // one block has no counterpart in the other unless the field, propOrder entry and accessor
    // pair are added to both.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousCalendarAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousCalendarUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousFBTAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousFBTUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousFiscalAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousFiscalUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousMonthAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousMonthUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousPeriodAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousPeriodUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousQuarterAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousQuarterUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousTaxAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnPreviousTaxUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnReducingBalance;
    // This is the last element of the sequence. A flag that sorts after returnReference goes after
    // this field and at the end of propOrder.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.vendor.example")
    protected Boolean returnReference;

    /**
     * Gets the value of the returnAmountOrPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountOrPercent() {
        // Returns the stored wrapper as is: null when the element was absent from the XML or never
        // set. Unboxing null into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getReturnAmountOrPercent()) treats absence as false without that
        // risk.
        return returnAmountOrPercent;
    }

    /**
     * Sets the value of the returnAmountOrPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountOrPercent(Boolean value) {
        // The setter does no validation. Null clears the flag, so the marshaller omits the element
        // entirely. Boolean.FALSE instead writes the element with the text false, and a receiver
        // can tell those two cases apart.
        this.returnAmountOrPercent = value;
    }

    /**
     * Gets the value of the returnArrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnArrearsAmount() {
        // On unmarshal, the xsd:boolean lexical forms true, false, 1 and 0 all arrive here as TRUE
        // or FALSE. The marshaller always writes true or false, so a document carrying 1 comes
        // back as true after a round trip.
        return returnArrearsAmount;
    }

    /**
     * Sets the value of the returnArrearsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnArrearsAmount(Boolean value) {
        // The value is stored exactly as passed in. Boolean is immutable, so nothing the caller
        // does afterwards can change what this instance holds.
        this.returnArrearsAmount = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Marshalling reads the field directly and does not call this getter. Logic added here,
        // such as a default for null, would show up for Java callers but not in the XML produced
        // from this instance.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Unmarshalling assigns the field directly and bypasses this setter. Any check or side
        // effect added here would run only for values set from Java, never for values read from
        // XML.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        // The fields are plain, mutable and unsynchronized. An instance filled on one thread and
        // read on another needs its own happens-before edge, such as a lock or a safe hand-off,
        // for the reader to see the values.
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Gets the value of the returnCurrentCalendarAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentCalendarAmount() {
        return returnCurrentCalendarAmount;
    }

    /**
     * Sets the value of the returnCurrentCalendarAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentCalendarAmount(Boolean value) {
        this.returnCurrentCalendarAmount = value;
    }

    /**
     * Gets the value of the returnCurrentCalendarUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentCalendarUnits() {
        return returnCurrentCalendarUnits;
    }

    /**
     * Sets the value of the returnCurrentCalendarUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentCalendarUnits(Boolean value) {
        this.returnCurrentCalendarUnits = value;
    }

    /**
     * Gets the value of the returnCurrentFBTAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentFBTAmount() {
        return returnCurrentFBTAmount;
    }

    /**
     * Sets the value of the returnCurrentFBTAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentFBTAmount(Boolean value) {
        this.returnCurrentFBTAmount = value;
    }

    /**
     * Gets the value of the returnCurrentFBTUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentFBTUnits() {
        return returnCurrentFBTUnits;
    }

    /**
     * Sets the value of the returnCurrentFBTUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentFBTUnits(Boolean value) {
        this.returnCurrentFBTUnits = value;
    }

    /**
     * Gets the value of the returnCurrentFiscalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentFiscalAmount() {
        return returnCurrentFiscalAmount;
    }

    /**
     * Sets the value of the returnCurrentFiscalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentFiscalAmount(Boolean value) {
        this.returnCurrentFiscalAmount = value;
    }

    /**
     * Gets the value of the returnCurrentFiscalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentFiscalUnits() {
        return returnCurrentFiscalUnits;
    }

    /**
     * Sets the value of the returnCurrentFiscalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentFiscalUnits(Boolean value) {
        this.returnCurrentFiscalUnits = value;
    }

    /**
     * Gets the value of the returnCurrentMonthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentMonthAmount() {
        return returnCurrentMonthAmount;
    }

    /**
     * Sets the value of the returnCurrentMonthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentMonthAmount(Boolean value) {
        this.returnCurrentMonthAmount = value;
    }

    /**
     * Gets the value of the returnCurrentMonthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentMonthUnits() {
        return returnCurrentMonthUnits;
    }

    /**
     * Sets the value of the returnCurrentMonthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentMonthUnits(Boolean value) {
        this.returnCurrentMonthUnits = value;
    }

    /**
     * Gets the value of the returnCurrentPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentPeriodAmount() {
        return returnCurrentPeriodAmount;
    }

    /**
     * Sets the value of the returnCurrentPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentPeriodAmount(Boolean value) {
        this.returnCurrentPeriodAmount = value;
    }

    /**
     * Gets the value of the returnCurrentPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentPeriodUnits() {
        return returnCurrentPeriodUnits;
    }

    /**
     * Sets the value of the returnCurrentPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentPeriodUnits(Boolean value) {
        this.returnCurrentPeriodUnits = value;
    }

    /**
     * Gets the value of the returnCurrentPlanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentPlanAmount() {
        return returnCurrentPlanAmount;
    }

    /**
     * Sets the value of the returnCurrentPlanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentPlanAmount(Boolean value) {
        this.returnCurrentPlanAmount = value;
    }

    /**
     * Gets the value of the returnCurrentQuarterAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentQuarterAmount() {
        return returnCurrentQuarterAmount;
    }

    /**
     * Sets the value of the returnCurrentQuarterAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentQuarterAmount(Boolean value) {
        this.returnCurrentQuarterAmount = value;
    }

    /**
     * Gets the value of the returnCurrentQuarterUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentQuarterUnits() {
        return returnCurrentQuarterUnits;
    }

    /**
     * Sets the value of the returnCurrentQuarterUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentQuarterUnits(Boolean value) {
        this.returnCurrentQuarterUnits = value;
    }

    /**
     * Gets the value of the returnCurrentTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentTaxAmount() {
        return returnCurrentTaxAmount;
    }

    /**
     * Sets the value of the returnCurrentTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentTaxAmount(Boolean value) {
        this.returnCurrentTaxAmount = value;
    }

    /**
     * Gets the value of the returnCurrentTaxUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentTaxUnits() {
        return returnCurrentTaxUnits;
    }

    /**
     * Sets the value of the returnCurrentTaxUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentTaxUnits(Boolean value) {
        this.returnCurrentTaxUnits = value;
    }

    /**
     * Gets the value of the returnDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionAmount(Boolean value) {
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeAmount() {
        return returnEmployeeAmount;
    }

    /**
     * Sets the value of the returnEmployeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeAmount(Boolean value) {
        this.returnEmployeeAmount = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerAmount() {
        return returnEmployerAmount;
    }

    /**
     * Sets the value of the returnEmployerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerAmount(Boolean value) {
        this.returnEmployerAmount = value;
    }

    /**
     * Gets the value of the returnEmployerDeductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerDeductionInd() {
        return returnEmployerDeductionInd;
    }

    /**
     * Sets the value of the returnEmployerDeductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerDeductionInd(Boolean value) {
        this.returnEmployerDeductionInd = value;
    }

    /**
     * Gets the value of the returnFundsTransferredIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFundsTransferredIn() {
        return returnFundsTransferredIn;
    }

    /**
     * Sets the value of the returnFundsTransferredIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFundsTransferredIn(Boolean value) {
        this.returnFundsTransferredIn = value;
    }

    /**
     * Gets the value of the returnFundsTransferredInDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFundsTransferredInDate() {
        return returnFundsTransferredInDate;
    }

    /**
     * Sets the value of the returnFundsTransferredInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFundsTransferredInDate(Boolean value) {
        this.returnFundsTransferredInDate = value;
    }

    /**
     * Gets the value of the returnFundsTransferredOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFundsTransferredOut() {
        return returnFundsTransferredOut;
    }

    /**
     * Sets the value of the returnFundsTransferredOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFundsTransferredOut(Boolean value) {
        this.returnFundsTransferredOut = value;
    }

    /**
     * Gets the value of the returnFundsTransferredOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFundsTransferredOutDate() {
        return returnFundsTransferredOutDate;
    }

    /**
     * Sets the value of the returnFundsTransferredOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFundsTransferredOutDate(Boolean value) {
        this.returnFundsTransferredOutDate = value;
    }

    /**
     * Gets the value of the returnLifeToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeToDateAmount() {
        return returnLifeToDateAmount;
    }

    /**
     * Sets the value of the returnLifeToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeToDateAmount(Boolean value) {
        this.returnLifeToDateAmount = value;
    }

    /**
     * Gets the value of the returnNumberPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberPeriods() {
        return returnNumberPeriods;
    }

    /**
     * Sets the value of the returnNumberPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberPeriods(Boolean value) {
        this.returnNumberPeriods = value;
    }

    /**
     * Gets the value of the returnOptionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionFrequency() {
        return returnOptionFrequency;
    }

    /**
     * Sets the value of the returnOptionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionFrequency(Boolean value) {
        this.returnOptionFrequency = value;
    }

    /**
     * Gets the value of the returnOptionFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionFrequencyDesc() {
        return returnOptionFrequencyDesc;
    }

    /**
     * Sets the value of the returnOptionFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionFrequencyDesc(Boolean value) {
        this.returnOptionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnOptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRate() {
        return returnOptionRate;
    }

    /**
     * Sets the value of the returnOptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRate(Boolean value) {
        this.returnOptionRate = value;
    }

    /**
     * Gets the value of the returnOverrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverrideAmount() {
        return returnOverrideAmount;
    }

    /**
     * Sets the value of the returnOverrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverrideAmount(Boolean value) {
        this.returnOverrideAmount = value;
    }

    /**
     * Gets the value of the returnPreviousCalendarAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousCalendarAmount() {
        return returnPreviousCalendarAmount;
    }

    /**
     * Sets the value of the returnPreviousCalendarAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousCalendarAmount(Boolean value) {
        this.returnPreviousCalendarAmount = value;
    }

    /**
     * Gets the value of the returnPreviousCalendarUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousCalendarUnits() {
        return returnPreviousCalendarUnits;
    }

    /**
     * Sets the value of the returnPreviousCalendarUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousCalendarUnits(Boolean value) {
        this.returnPreviousCalendarUnits = value;
    }

    /**
     * Gets the value of the returnPreviousFBTAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousFBTAmount() {
        return returnPreviousFBTAmount;
    }

    /**
     * Sets the value of the returnPreviousFBTAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousFBTAmount(Boolean value) {
        this.returnPreviousFBTAmount = value;
    }

    /**
     * Gets the value of the returnPreviousFBTUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousFBTUnits() {
        return returnPreviousFBTUnits;
    }

    /**
     * Sets the value of the returnPreviousFBTUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousFBTUnits(Boolean value) {
        this.returnPreviousFBTUnits = value;
    }

    /**
     * Gets the value of the returnPreviousFiscalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousFiscalAmount() {
        return returnPreviousFiscalAmount;
    }

    /**
     * Sets the value of the returnPreviousFiscalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousFiscalAmount(Boolean value) {
        this.returnPreviousFiscalAmount = value;
    }

    /**
     * Gets the value of the returnPreviousFiscalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousFiscalUnits() {
        return returnPreviousFiscalUnits;
    }

    /**
     * Sets the value of the returnPreviousFiscalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousFiscalUnits(Boolean value) {
        this.returnPreviousFiscalUnits = value;
    }

    /**
     * Gets the value of the returnPreviousMonthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousMonthAmount() {
        return returnPreviousMonthAmount;
    }

    /**
     * Sets the value of the returnPreviousMonthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousMonthAmount(Boolean value) {
        this.returnPreviousMonthAmount = value;
    }

    /**
     * Gets the value of the returnPreviousMonthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousMonthUnits() {
        return returnPreviousMonthUnits;
    }

    /**
     * Sets the value of the returnPreviousMonthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousMonthUnits(Boolean value) {
        this.returnPreviousMonthUnits = value;
    }

    /**
     * Gets the value of the returnPreviousPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousPeriodAmount() {
        return returnPreviousPeriodAmount;
    }

    /**
     * Sets the value of the returnPreviousPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousPeriodAmount(Boolean value) {
        this.returnPreviousPeriodAmount = value;
    }

    /**
     * Gets the value of the returnPreviousPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousPeriodUnits() {
        return returnPreviousPeriodUnits;
    }

    /**
     * Sets the value of the returnPreviousPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousPeriodUnits(Boolean value) {
        this.returnPreviousPeriodUnits = value;
    }

    /**
     * Gets the value of the returnPreviousQuarterAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousQuarterAmount() {
        return returnPreviousQuarterAmount;
    }

    /**
     * Sets the value of the returnPreviousQuarterAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousQuarterAmount(Boolean value) {
        this.returnPreviousQuarterAmount = value;
    }

    /**
     * Gets the value of the returnPreviousQuarterUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousQuarterUnits() {
        return returnPreviousQuarterUnits;
    }

    /**
     * Sets the value of the returnPreviousQuarterUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousQuarterUnits(Boolean value) {
        this.returnPreviousQuarterUnits = value;
    }

    /**
     * Gets the value of the returnPreviousTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousTaxAmount() {
        return returnPreviousTaxAmount;
    }

    /**
     * Sets the value of the returnPreviousTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousTaxAmount(Boolean value) {
        this.returnPreviousTaxAmount = value;
    }

    /**
     * Gets the value of the returnPreviousTaxUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousTaxUnits() {
        return returnPreviousTaxUnits;
    }

    /**
     * Sets the value of the returnPreviousTaxUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousTaxUnits(Boolean value) {
        this.returnPreviousTaxUnits = value;
    }

    /**
     * Gets the value of the returnReducingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReducingBalance() {
        return returnReducingBalance;
    }

    /**
     * Sets the value of the returnReducingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReducingBalance(Boolean value) {
        this.returnReducingBalance = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        // Like every setter in this class, this one changes only its own field. Clearing
        // returnReference leaves the other 53 flags and any inherited state unchanged.
        this.returnReference = value;
    }

}
