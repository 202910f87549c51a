package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceRetrievePayslipMessagesReplyDTO"})
public class ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO
  implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize. Changing it makes those forms
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Without a required flag, the list maps to zero or more repeated
    // EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO elements. Null entries are written as
    // nil elements.
    @XmlElement(name = "EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO> empPayHistoryServiceRetrievePayslipMessagesReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceRetrievePayslipMessagesReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceRetrievePayslipMessagesReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO> getEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO() {
        // Created on first call so callers can add without checking for null. Until then the field
        // is null, and with field access JAXB emits no elements for it.
        if (empPayHistoryServiceRetrievePayslipMessagesReplyDTO == null) {
            empPayHistoryServiceRetrievePayslipMessagesReplyDTO = new ArrayList<EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO>();
        }
        return this.empPayHistoryServiceRetrievePayslipMessagesReplyDTO;
    }

}
