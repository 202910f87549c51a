/*
 * Holds four optional String fields (benefitPlan, benefitProgramId, benefitProgramName and
 * searchMethod), bound by JAXB field access and written in that alphabetical order. The accessors
 * store and return values as given, with no trimming or checks. A null field leaves its element
 * out of the marshalled request. Unlike BenefitProgramServiceReadRequestDTO, it carries no
 * required-attributes object.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name these four fields exactly. A new field must be listed here too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceRetrieveRequestDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitPlan", "benefitProgramId", "benefitProgramName", "searchMethod" })
public class BenefitProgramServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
        // Fixed at 1L, so objects serialized before a compatible field change still deserialize,
        // with any absent field left null.
        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitPlan;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitProgramId;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitProgramName;
        // searchMethod is a free String here. Nothing in this class limits it to a set of values
        // or checks it against the other three fields.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String searchMethod;

        public String getBenefitPlan() {
                return benefitPlan;
        }

        public void setBenefitPlan(String value) {
                this.benefitPlan = value;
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

        public String getSearchMethod() {
                return searchMethod;
        }

        // Stores the value unchanged, null included. Nothing here validates it, so any check on an
        // allowed search method happens outside this class.
        public void setSearchMethod(String value) {
                this.searchMethod = value;
        }

}
