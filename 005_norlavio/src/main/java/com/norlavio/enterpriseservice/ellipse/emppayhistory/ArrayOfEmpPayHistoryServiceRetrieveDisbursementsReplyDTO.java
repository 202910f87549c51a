package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceRetrieveDisbursementsReplyDTO"})
public class ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO
  implements Serializable
{

    // Kept fixed so serialized instances still deserialize after a recompile. Changing it breaks
    // compatibility with older serialized forms.
    private final static long serialVersionUID = 1L;
    // No required flag, so the list maps to zero or more repeated
    // EmpPayHistoryServiceRetrieveDisbursementsReplyDTO elements. Any null entry is sent as a nil
    // element.
    @XmlElement(name = "EmpPayHistoryServiceRetrieveDisbursementsReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceRetrieveDisbursementsReplyDTO> empPayHistoryServiceRetrieveDisbursementsReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceRetrieveDisbursementsReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceRetrieveDisbursementsReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceRetrieveDisbursementsReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceRetrieveDisbursementsReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceRetrieveDisbursementsReplyDTO> getEmpPayHistoryServiceRetrieveDisbursementsReplyDTO() {
        // Built on first call so callers can add directly. Before that the field is null, and with
        // field access JAXB marshals it as no elements at all.
        if (empPayHistoryServiceRetrieveDisbursementsReplyDTO == null) {
            empPayHistoryServiceRetrieveDisbursementsReplyDTO = new ArrayList<EmpPayHistoryServiceRetrieveDisbursementsReplyDTO>();
        }
        return this.empPayHistoryServiceRetrieveDisbursementsReplyDTO;
    }

}
