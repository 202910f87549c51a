/*
 * Wraps one replyElements value of type ArrayOfBenefitProgramServiceRetrieveReplyDTO so JAXB can
 * marshal it as a single element in this package's namespace, exposed through a plain getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceRetrieveReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BenefitProgramServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        // Stays null until set, and no element is written while it is null. The setter keeps the
        // caller's object rather than a copy, so later changes to it are marshalled too.
        @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfBenefitProgramServiceRetrieveReplyDTO replyElements;

        public ArrayOfBenefitProgramServiceRetrieveReplyDTO getReplyElements() {
                return replyElements;
        }

        public void setReplyElements(ArrayOfBenefitProgramServiceRetrieveReplyDTO value) {
                this.replyElements = value;
        }

}
