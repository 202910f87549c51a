package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceRetrieveEarningsReplyDTO"})
public class ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO
  implements Serializable
{

    // Kept fixed so serialized lists remain readable across recompiles. Changing it breaks
    // deserialization of older forms.
    private final static long serialVersionUID = 1L;
    // Optional and repeating, so the list maps to zero or more
    // EmpPayHistoryServiceRetrieveEarningsReplyDTO elements. A null entry is written as a nil
    // element.
    @XmlElement(name = "EmpPayHistoryServiceRetrieveEarningsReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceRetrieveEarningsReplyDTO> empPayHistoryServiceRetrieveEarningsReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceRetrieveEarningsReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceRetrieveEarningsReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceRetrieveEarningsReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceRetrieveEarningsReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceRetrieveEarningsReplyDTO> getEmpPayHistoryServiceRetrieveEarningsReplyDTO() {
        // Lazily created, so this getter never returns null. A field never touched through it
        // stays null, and JAXB, reading the field, then writes nothing.
        if (empPayHistoryServiceRetrieveEarningsReplyDTO == null) {
            empPayHistoryServiceRetrieveEarningsReplyDTO = new ArrayList<EmpPayHistoryServiceRetrieveEarningsReplyDTO>();
        }
        return this.empPayHistoryServiceRetrieveEarningsReplyDTO;
    }

}
