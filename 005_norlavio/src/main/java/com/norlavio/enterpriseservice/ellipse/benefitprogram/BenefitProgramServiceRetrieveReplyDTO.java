/*
 * Holds one retrieve reply's values: a Boolean, four Strings and three ArrayOfString fields, bound
 * by JAXB field access in alphabetical propOrder. It has the same fields and order as
 * BenefitProgramServiceReadReplyDTO but its own XML type name, which is why each reply kind has
 * its own collection wrapper. Accessors only pass references through, so every field may be null
 * and a null field is skipped when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear here under its exact name. Adding a field without listing it, or
 * listing one that does not exist, stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceRetrieveReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "availableOpenEnrolment", "benefitPlans", "benefitPlansDesc", "benefitProgramId", "benefitProgramName", "earningsCode", "earningsCodeDesc", "flexibleCreditsInd" })
public class BenefitProgramServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
        // Kept at 1L, so Java serialization tolerates compatible field changes, with fields
        // missing from an old stream restored as null.
        private static final long serialVersionUID = 1L;
        // Nullable on purpose: null means the element was absent, which is a different case from
        // an explicit false.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected Boolean availableOpenEnrolment;
        // Stored and returned by reference with no defensive copy. Changes made through the
        // getter's result alter this reply directly.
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

        // Returns the stored ArrayOfString unchanged, or null when it was never set or was absent
        // from the unmarshalled XML.
        public ArrayOfString getFlexibleCreditsInd() {
                return flexibleCreditsInd;
        }

        public void setFlexibleCreditsInd(ArrayOfString value) {
                this.flexibleCreditsInd = value;
        }

}
