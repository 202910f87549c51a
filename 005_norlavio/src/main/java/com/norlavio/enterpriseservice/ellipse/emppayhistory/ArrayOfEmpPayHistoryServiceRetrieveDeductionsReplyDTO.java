package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceRetrieveDeductionsReplyDTO"})
public class ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO
  implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles. Changing it makes
    // older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Optional and repeating, so this maps to zero or more
    // EmpPayHistoryServiceRetrieveDeductionsReplyDTO elements. A null entry in the list is written
    // as a nil element.
    @XmlElement(name = "EmpPayHistoryServiceRetrieveDeductionsReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceRetrieveDeductionsReplyDTO> empPayHistoryServiceRetrieveDeductionsReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceRetrieveDeductionsReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceRetrieveDeductionsReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceRetrieveDeductionsReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceRetrieveDeductionsReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceRetrieveDeductionsReplyDTO> getEmpPayHistoryServiceRetrieveDeductionsReplyDTO() {
        // Created on first access, so the getter never returns null. The field itself can still be
        // null, and JAXB, which reads the field, then writes no elements.
        if (empPayHistoryServiceRetrieveDeductionsReplyDTO == null) {
            empPayHistoryServiceRetrieveDeductionsReplyDTO = new ArrayList<EmpPayHistoryServiceRetrieveDeductionsReplyDTO>();
        }
        return this.empPayHistoryServiceRetrieveDeductionsReplyDTO;
    }

}
