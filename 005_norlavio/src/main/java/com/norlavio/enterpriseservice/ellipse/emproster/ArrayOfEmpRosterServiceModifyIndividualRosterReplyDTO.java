/*
 * Holds the repeated EmpRosterServiceModifyIndividualRosterReplyDTO elements of one XML array type
 * so JAXB can map them as one value. There is no setter, so callers read and fill the list through
 * the getter, which creates it on first use.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceModifyIndividualRosterReplyDTO" })
public class ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO implements Serializable {

    // Kept at 1, because changing it makes streams serialized under the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceModifyIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceModifyIndividualRosterReplyDTO> empRosterServiceModifyIndividualRosterReplyDTO;

    public List<EmpRosterServiceModifyIndividualRosterReplyDTO> getEmpRosterServiceModifyIndividualRosterReplyDTO() {
        // Unmarshalled XML with no items can leave the field null, so this check turns that case
        // into an empty list instead of a null return.
        if (empRosterServiceModifyIndividualRosterReplyDTO == null) {
            empRosterServiceModifyIndividualRosterReplyDTO = new ArrayList<EmpRosterServiceModifyIndividualRosterReplyDTO>();
        }
        return this.empRosterServiceModifyIndividualRosterReplyDTO;
    }

}
