/*
 * Holds one reply's values: a Boolean, four Strings and three ArrayOfString fields. Their names
 * match the flags in the required-attributes types with the "return" prefix dropped. JAXB binds
 * the protected fields directly and writes them in the alphabetical propOrder. The getters and
 * setters only move references in and out, with no checks or conversion. Any field may be null,
 * and a null field is left out of the marshalled element.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field by its exact name. A new field has to be added here as
 * well, or the JAXB context for this type cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceReadReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "availableOpenEnrolment", "benefitPlans", "benefitPlansDesc", "benefitProgramId", "benefitProgramName", "earningsCode", "earningsCodeDesc", "flexibleCreditsInd" })
public class BenefitProgramServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
        // Fixed at 1L, so serialized forms stay readable after compatible field changes, with
        // missing fields restored as null.
        private static final long serialVersionUID = 1L;
        // The boxed Boolean keeps three states: null when the element is absent, and true or false
        // when it is present in the XML.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean availableOpenEnrolment;
        // The setter stores this reference without copying. A caller who keeps the ArrayOfString
        // and later changes it also changes what this reply will marshal.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfString benefitPlans;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfString benefitPlansDesc;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitProgramId;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitProgramName;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String earningsCode;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String earningsCodeDesc;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfString flexibleCreditsInd;

        public Boolean getAvailableOpenEnrolment() {
                return availableOpenEnrolment;
        }

        public void setAvailableOpenEnrolment(Boolean value) {
                this.availableOpenEnrolment = value;
        }

        public ArrayOfString getBenefitPlans() {
                return benefitPlans;
        }

        public void setBenefitPlans(ArrayOfString value) {
                this.benefitPlans = value;
        }

        public ArrayOfString getBenefitPlansDesc() {
                return benefitPlansDesc;
        }

        public void setBenefitPlansDesc(ArrayOfString value) {
                this.benefitPlansDesc = value;
        }

        public String getBenefitProgramId() {
                return benefitProgramId;
        }

        public void setBenefitProgramId(String value) {
                this.benefitProgramId = value;
        }

        public String getBenefitProgramName() {
                return benefitProgramName;
        }

        public void setBenefitProgramName(String value) {
                this.benefitProgramName = value;
        }

        public String getEarningsCode() {
                return earningsCode;
        }

        public void setEarningsCode(String value) {
                this.earningsCode = value;
        }

        public String getEarningsCodeDesc() {
                return earningsCodeDesc;
        }

        public void setEarningsCodeDesc(String value) {
                this.earningsCodeDesc = value;
        }

        // Returns the held ArrayOfString itself, or null if neither a setter nor unmarshalling
        // supplied one.
        public ArrayOfString getFlexibleCreditsInd() {
                return flexibleCreditsInd;
        }

        public void setFlexibleCreditsInd(ArrayOfString value) {
                this.flexibleCreditsInd = value;
        }

}
