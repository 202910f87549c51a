/*
 * Wraps one replyElements value of type ArrayOfBenefitProgramServiceReadReplyDTO so JAXB can
 * marshal it as a single element in this package's namespace, with a plain getter and setter over
 * it.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceReadReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BenefitProgramServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        // Null until set, and JAXB writes no replyElements element while it is null. The getter
        // returns the held object itself, so changes made through it show up in this DTO.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfBenefitProgramServiceReadReplyDTO replyElements;

        public ArrayOfBenefitProgramServiceReadReplyDTO getReplyElements() {
                return replyElements;
        }

        public void setReplyElements(ArrayOfBenefitProgramServiceReadReplyDTO value) {
                this.replyElements = value;
        }

}
