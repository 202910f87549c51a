/*
 * Holds eight nullable Boolean flags whose names are the field names of
 * BenefitProgramServiceReadReplyDTO prefixed with "return". BenefitProgramServiceReadRequestDTO
 * carries one of these as its requiredAttributes element. It has the same fields as
 * BenefitProgramServiceModifyRequiredAttributesDTO but is a separate class bound to its own XML
 * type name, so one cannot be passed where the other is declared. Accessors store and return
 * values unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must match the protected field names one for one. Renaming a field
 * without updating this list makes JAXB context creation fail. The alphabetical order fixes where
 * each flag appears in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceReadRequiredAttributesDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnAvailableOpenEnrolment", "returnBenefitPlans", "returnBenefitPlansDesc", "returnBenefitProgramId", "returnBenefitProgramName", "returnEarningsCode", "returnEarningsCodeDesc", "returnFlexibleCreditsInd" })
public class BenefitProgramServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
                Serializable {
        // Left at 1L, so streams from earlier compatible shapes still deserialize, and flags not
        // present in the stream arrive as null.
        private static final long serialVersionUID = 1L;
        // Boxed, so three states survive a round trip: null gives no element, while true and false
        // each give an element carrying that value.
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
        // Same binding as the other seven flags. A new flag needs the same namespace attribute and
        // a propOrder entry to sit alongside them.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFlexibleCreditsInd;

        public Boolean getReturnAvailableOpenEnrolment() {
                return returnAvailableOpenEnrolment;
        }

        // No check on the value. Passing null clears the flag, which then vanishes from the
        // marshalled request rather than being sent as false.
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
