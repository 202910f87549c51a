/*
 * Wraps the list of replies from the create-deduction-contributions operation so that JAXB can map
 * it as one XML type. All of its own state sits in replyElements, which holds the array wrapper
 * type; it extends AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of FIELD access; when it is null, the
    // element is left out of the XML.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO replyElements;

    public ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO value) {
        this.replyElements = value;
    }

}
