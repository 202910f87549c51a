package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanTypeServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnAvailOpenEnrolInd", "returnBasePlanType", "returnBasePlanTypeDesc",
                "returnBeneficiaryInd", "returnCreditPercentBasedInd", "returnCreditsByAgeInd",
                "returnCreditsByEmpTypeInd", "returnDepLifePlanInd", "returnDependantInd",
                "returnDisplayFrequency", "returnERMatchingLimitsInd", "returnEmpLifePlanInd",
                "returnEnvelopeType", "returnFlexibleCreditsInd", "returnHealthPlanInd",
                "returnImputedIncomeInd", "returnOptionRatesUsedInd", "returnPlanType", "returnPlanTypeDesc",
                "returnPlanTypeYearClearDay", "returnPlanTypeYearClearMonth", "returnQualifiedPensionInd",
                "returnRatesByAgeInd", "returnRatesByRTypeInd", "returnRatesByTypeInd",
                "returnSpouseLifePlanInd", "returnStockOptionsUsedInd", "returnStopOnIneligibility",
                "returnTaxationType", "returnUseTaxationYearInd"
})
public class PlanTypeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO
                implements Serializable {

        // The UID is fixed at 1L, so Java serialization treats every build of this class as
        // compatible. Fields added or removed between builds are left null or dropped on
        // deserialization, without an error. Changing the value makes streams from other builds
        // fail with InvalidClassException.
        private static final long serialVersionUID = 1L;

        // With field access, JAXB reads and writes these fields directly and never calls the
        // accessors, so logic added to a getter or setter does not run during marshalling. The
        // element name is the field name, so renaming a field renames the XML element. Every field
        // must also be listed in propOrder, or JAXB rejects the class when the context is built.
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAvailOpenEnrolInd;

        // Elements are written in propOrder sequence, not declaration order. Here the two orders
        // match, so a new field belongs at the same position in both.
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBasePlanType;

        // The namespace is given on each element and equals the type's namespace. Without it, the
        // element's qualification would depend on package-level schema settings instead of this
        // value.
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBasePlanTypeDesc;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBeneficiaryInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCreditPercentBasedInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCreditsByAgeInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCreditsByEmpTypeInd;

        // propOrder is in case-sensitive character order, which is why returnDepLifePlanInd
        // precedes returnDependantInd: 'L' (76) sorts before 'e' (101).
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDepLifePlanInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDependantInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDisplayFrequency;

        // The same character order puts returnERMatchingLimitsInd before returnEmpLifePlanInd,
        // because 'R' (82) sorts before 'm' (109).
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnERMatchingLimitsInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnEmpLifePlanInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnEnvelopeType;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFlexibleCreditsInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnHealthPlanInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnImputedIncomeInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnOptionRatesUsedInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPlanType;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPlanTypeDesc;

        // ClearDay precedes ClearMonth because 'D' (68) sorts before 'M' (77).
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPlanTypeYearClearDay;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPlanTypeYearClearMonth;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnQualifiedPensionInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnRatesByAgeInd;

        // returnRatesByRTypeInd comes before returnRatesByTypeInd because 'R' (82) sorts before
        // 'T' (84).
        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnRatesByRTypeInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnRatesByTypeInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnSpouseLifePlanInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockOptionsUsedInd;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStopOnIneligibility;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnTaxationType;

        @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnUseTaxationYearInd;

        /**
         * Gets the value of the returnAvailOpenEnrolInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnAvailOpenEnrolInd() {
                // Returns the stored wrapper unchanged. A test such as if
                // (getReturnAvailOpenEnrolInd()) unboxes it and throws NullPointerException when
                // the element was absent. Boolean.TRUE.equals(...) treats absent as false.
                return returnAvailOpenEnrolInd;
        }

        /**
         * Sets the value of the returnAvailOpenEnrolInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnAvailOpenEnrolInd(Boolean value) {
                // Accepts null with no check. Passing null removes the element from the next
                // marshalled output instead of sending false.
                this.returnAvailOpenEnrolInd = value;
        }

        /**
         * Gets the value of the returnBasePlanType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnBasePlanType() {
                // Despite the name, this is a Boolean flag, not a plan type value.
                return returnBasePlanType;
        }

        /**
         * Sets the value of the returnBasePlanType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnBasePlanType(Boolean value) {
                this.returnBasePlanType = value;
        }

        /**
         * Gets the value of the returnBasePlanTypeDesc property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnBasePlanTypeDesc() {
                return returnBasePlanTypeDesc;
        }

        /**
         * Sets the value of the returnBasePlanTypeDesc property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnBasePlanTypeDesc(Boolean value) {
                this.returnBasePlanTypeDesc = value;
        }

        /**
         * Gets the value of the returnBeneficiaryInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnBeneficiaryInd() {
                return returnBeneficiaryInd;
        }

        /**
         * Sets the value of the returnBeneficiaryInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnBeneficiaryInd(Boolean value) {
                this.returnBeneficiaryInd = value;
        }

        /**
         * Gets the value of the returnCreditPercentBasedInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnCreditPercentBasedInd() {
                return returnCreditPercentBasedInd;
        }

        /**
         * Sets the value of the returnCreditPercentBasedInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnCreditPercentBasedInd(Boolean value) {
                this.returnCreditPercentBasedInd = value;
        }

        /**
         * Gets the value of the returnCreditsByAgeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnCreditsByAgeInd() {
                return returnCreditsByAgeInd;
        }

        /**
         * Sets the value of the returnCreditsByAgeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnCreditsByAgeInd(Boolean value) {
                this.returnCreditsByAgeInd = value;
        }

        /**
         * Gets the value of the returnCreditsByEmpTypeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnCreditsByEmpTypeInd() {
                return returnCreditsByEmpTypeInd;
        }

        /**
         * Sets the value of the returnCreditsByEmpTypeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnCreditsByEmpTypeInd(Boolean value) {
                this.returnCreditsByEmpTypeInd = value;
        }

        /**
         * Gets the value of the returnDepLifePlanInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnDepLifePlanInd() {
                return returnDepLifePlanInd;
        }

        /**
         * Sets the value of the returnDepLifePlanInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnDepLifePlanInd(Boolean value) {
                this.returnDepLifePlanInd = value;
        }

        /**
         * Gets the value of the returnDependantInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnDependantInd() {
                return returnDependantInd;
        }

        /**
         * Sets the value of the returnDependantInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnDependantInd(Boolean value) {
                this.returnDependantInd = value;
        }

        /**
         * Gets the value of the returnDisplayFrequency property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnDisplayFrequency() {
                // This is a Boolean flag, not a frequency value; the same null rule applies as for
                // the other flags.
                return returnDisplayFrequency;
        }

        /**
         * Sets the value of the returnDisplayFrequency property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnDisplayFrequency(Boolean value) {
                this.returnDisplayFrequency = value;
        }

        /**
         * Gets the value of the returnERMatchingLimitsInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnERMatchingLimitsInd() {
                return returnERMatchingLimitsInd;
        }

        /**
         * Sets the value of the returnERMatchingLimitsInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnERMatchingLimitsInd(Boolean value) {
                this.returnERMatchingLimitsInd = value;
        }

        /**
         * Gets the value of the returnEmpLifePlanInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnEmpLifePlanInd() {
                return returnEmpLifePlanInd;
        }

        /**
         * Sets the value of the returnEmpLifePlanInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnEmpLifePlanInd(Boolean value) {
                this.returnEmpLifePlanInd = value;
        }

        /**
         * Gets the value of the returnEnvelopeType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnEnvelopeType() {
                // This holds only a flag; no envelope type value is stored in this class.
                return returnEnvelopeType;
        }

        /**
         * Sets the value of the returnEnvelopeType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnEnvelopeType(Boolean value) {
                this.returnEnvelopeType = value;
        }

        /**
         * Gets the value of the returnFlexibleCreditsInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnFlexibleCreditsInd() {
                return returnFlexibleCreditsInd;
        }

        /**
         * Sets the value of the returnFlexibleCreditsInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnFlexibleCreditsInd(Boolean value) {
                this.returnFlexibleCreditsInd = value;
        }

        /**
         * Gets the value of the returnHealthPlanInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnHealthPlanInd() {
                return returnHealthPlanInd;
        }

        /**
         * Sets the value of the returnHealthPlanInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnHealthPlanInd(Boolean value) {
                this.returnHealthPlanInd = value;
        }

        /**
         * Gets the value of the returnImputedIncomeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnImputedIncomeInd() {
                return returnImputedIncomeInd;
        }

        /**
         * Sets the value of the returnImputedIncomeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnImputedIncomeInd(Boolean value) {
                this.returnImputedIncomeInd = value;
        }

        /**
         * Gets the value of the returnOptionRatesUsedInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnOptionRatesUsedInd() {
                return returnOptionRatesUsedInd;
        }

        /**
         * Sets the value of the returnOptionRatesUsedInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnOptionRatesUsedInd(Boolean value) {
                this.returnOptionRatesUsedInd = value;
        }

        /**
         * Gets the value of the returnPlanType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPlanType() {
                // This is a flag, not a plan type code.
                return returnPlanType;
        }

        /**
         * Sets the value of the returnPlanType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPlanType(Boolean value) {
                this.returnPlanType = value;
        }

        /**
         * Gets the value of the returnPlanTypeDesc property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPlanTypeDesc() {
                return returnPlanTypeDesc;
        }

        /**
         * Sets the value of the returnPlanTypeDesc property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPlanTypeDesc(Boolean value) {
                this.returnPlanTypeDesc = value;
        }

        /**
         * Gets the value of the returnPlanTypeYearClearDay property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPlanTypeYearClearDay() {
                // This is a flag, not a day number; nothing here stores or checks a day range.
                return returnPlanTypeYearClearDay;
        }

        /**
         * Sets the value of the returnPlanTypeYearClearDay property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPlanTypeYearClearDay(Boolean value) {
                this.returnPlanTypeYearClearDay = value;
        }

        /**
         * Gets the value of the returnPlanTypeYearClearMonth property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPlanTypeYearClearMonth() {
                // This is a flag, not a month number.
                return returnPlanTypeYearClearMonth;
        }

        /**
         * Sets the value of the returnPlanTypeYearClearMonth property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPlanTypeYearClearMonth(Boolean value) {
                this.returnPlanTypeYearClearMonth = value;
        }

        /**
         * Gets the value of the returnQualifiedPensionInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnQualifiedPensionInd() {
                return returnQualifiedPensionInd;
        }

        /**
         * Sets the value of the returnQualifiedPensionInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnQualifiedPensionInd(Boolean value) {
                this.returnQualifiedPensionInd = value;
        }

        /**
         * Gets the value of the returnRatesByAgeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnRatesByAgeInd() {
                return returnRatesByAgeInd;
        }

        /**
         * Sets the value of the returnRatesByAgeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnRatesByAgeInd(Boolean value) {
                this.returnRatesByAgeInd = value;
        }

        /**
         * Gets the value of the returnRatesByRTypeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnRatesByRTypeInd() {
                return returnRatesByRTypeInd;
        }

        /**
         * Sets the value of the returnRatesByRTypeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnRatesByRTypeInd(Boolean value) {
                this.returnRatesByRTypeInd = value;
        }

        /**
         * Gets the value of the returnRatesByTypeInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnRatesByTypeInd() {
                return returnRatesByTypeInd;
        }

        /**
         * Sets the value of the returnRatesByTypeInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnRatesByTypeInd(Boolean value) {
                this.returnRatesByTypeInd = value;
        }

        /**
         * Gets the value of the returnSpouseLifePlanInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnSpouseLifePlanInd() {
                return returnSpouseLifePlanInd;
        }

        /**
         * Sets the value of the returnSpouseLifePlanInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnSpouseLifePlanInd(Boolean value) {
                this.returnSpouseLifePlanInd = value;
        }

        /**
         * Gets the value of the returnStockOptionsUsedInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockOptionsUsedInd() {
                return returnStockOptionsUsedInd;
        }

        /**
         * Sets the value of the returnStockOptionsUsedInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockOptionsUsedInd(Boolean value) {
                this.returnStockOptionsUsedInd = value;
        }

        /**
         * Gets the value of the returnStopOnIneligibility property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStopOnIneligibility() {
                // This is a flag, like the others. Null leaves the element out rather than sending
                // false.
                return returnStopOnIneligibility;
        }

        /**
         * Sets the value of the returnStopOnIneligibility property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStopOnIneligibility(Boolean value) {
                this.returnStopOnIneligibility = value;
        }

        /**
         * Gets the value of the returnTaxationType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnTaxationType() {
                // This is a Boolean flag; the taxation type value itself is not carried here.
                return returnTaxationType;
        }

        /**
         * Sets the value of the returnTaxationType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnTaxationType(Boolean value) {
                this.returnTaxationType = value;
        }

        /**
         * Gets the value of the returnUseTaxationYearInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnUseTaxationYearInd() {
                return returnUseTaxationYearInd;
        }

        /**
         * Sets the value of the returnUseTaxationYearInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnUseTaxationYearInd(Boolean value) {
                this.returnUseTaxationYearInd = value;
        }

}
