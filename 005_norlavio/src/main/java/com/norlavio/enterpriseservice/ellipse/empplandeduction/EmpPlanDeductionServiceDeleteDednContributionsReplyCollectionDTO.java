/*
 * Wraps the reply elements of a delete-deduction-contribution call in one JAXB-bound container.
 * Its single field holds an ArrayOf wrapper type rather than a Java list, so the individual
 * replies live inside that wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled. While it is null, no replyElements element is
    // written, and the getter returns null rather than an empty wrapper.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO replyElements;

    public ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
