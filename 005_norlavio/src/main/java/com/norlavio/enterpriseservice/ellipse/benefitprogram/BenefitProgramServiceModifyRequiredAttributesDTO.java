/*
 * Holds eight nullable Boolean flags and binds them to XML through JAXB. Each flag is named after
 * a field of the reply types in this package, with the prefix "return". Each flag has a plain
 * getter and setter with no checks, so a flag can be null, true or false. JAXB writes only the
 * non-null flags as elements. The class has no logic of its own: it is filled by setters or by
 * unmarshalling, and read back through getters.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the
 * accessors. The propOrder entries must name those fields exactly, one per mapped field, or
 * building the JAXB context fails. The order is alphabetical: if only returnBenefitPlans and
 * returnEarningsCode are set, marshalling writes just those two elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceModifyRequiredAttributesDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnAvailableOpenEnrolment", "returnBenefitPlans", "returnBenefitPlansDesc", "returnBenefitProgramId", "returnBenefitProgramName", "returnEarningsCode", "returnEarningsCodeDesc", "returnFlexibleCreditsInd" })
public class BenefitProgramServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
                Serializable {
        // Kept at 1L, so Java serialization still accepts objects written before a compatible
        // field change; a field absent from the stream comes back null.
        private static final long serialVersionUID = 1L;
        // A boxed Boolean rather than a primitive, so unset differs from false. An unset flag
        // produces no element, while false is written out explicitly.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAvailableOpenEnrolment;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBenefitPlans;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBenefitPlansDesc;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBenefitProgramId;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBenefitProgramName;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnEarningsCode;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnEarningsCodeDesc;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFlexibleCreditsInd;

        public Boolean getReturnAvailableOpenEnrolment() {
                return returnAvailableOpenEnrolment;
        }

        // Stores the value as given, null included. Setting null drops this element from the next
        // marshalled output.
        public void setReturnAvailableOpenEnrolment(Boolean value) {
                this.returnAvailableOpenEnrolment = value;
        }

        public Boolean getReturnBenefitPlans() {
                return returnBenefitPlans;
        }

        public void setReturnBenefitPlans(Boolean value) {
                this.returnBenefitPlans = value;
        }

        public Boolean getReturnBenefitPlansDesc() {
                return returnBenefitPlansDesc;
        }

        public void setReturnBenefitPlansDesc(Boolean value) {
                this.returnBenefitPlansDesc = value;
        }

        public Boolean getReturnBenefitProgramId() {
                return returnBenefitProgramId;
        }

        public void setReturnBenefitProgramId(Boolean value) {
                this.returnBenefitProgramId = value;
        }

        public Boolean getReturnBenefitProgramName() {
                return returnBenefitProgramName;
        }

        public void setReturnBenefitProgramName(Boolean value) {
                this.returnBenefitProgramName = value;
        }

        public Boolean getReturnEarningsCode() {
                return returnEarningsCode;
        }

        public void setReturnEarningsCode(Boolean value) {
                this.returnEarningsCode = value;
        }

        public Boolean getReturnEarningsCodeDesc() {
                return returnEarningsCodeDesc;
        }

        public void setReturnEarningsCodeDesc(Boolean value) {
                this.returnEarningsCodeDesc = value;
        }

        public Boolean getReturnFlexibleCreditsInd() {
                return returnFlexibleCreditsInd;
        }

        public void setReturnFlexibleCreditsInd(Boolean value) {
                this.returnFlexibleCreditsInd = value;
        }

}
