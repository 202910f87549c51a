/*
 * Pairs a benefit program id with a BenefitProgramServiceReadRequiredAttributesDTO, forming a read
 * request of two JAXB elements written as benefitProgramId, then requiredAttributes. Both fields
 * go through plain accessors with no checks, so either may be null, and a null one is omitted when
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceReadRequestDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitProgramId", "requiredAttributes" })
public class BenefitProgramServiceReadRequestDTO extends AbstractDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected String benefitProgramId;
        // Held by reference and marshalled nested inside this request. Flags set on that object
        // after setRequiredAttributes still appear in the output.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected BenefitProgramServiceReadRequiredAttributesDTO requiredAttributes;

        public String getBenefitProgramId() {
                return benefitProgramId;
        }

        public void setBenefitProgramId(String value) {
                this.benefitProgramId = value;
        }

        public BenefitProgramServiceReadRequiredAttributesDTO getRequiredAttributes() {
                return requiredAttributes;
        }

        public void setRequiredAttributes(BenefitProgramServiceReadRequiredAttributesDTO value) {
                this.requiredAttributes = value;
        }

}
