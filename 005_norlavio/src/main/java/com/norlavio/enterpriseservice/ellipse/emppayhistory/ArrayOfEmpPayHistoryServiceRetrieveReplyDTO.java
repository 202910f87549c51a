package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceRetrieveReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceRetrieveReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceRetrieveReplyDTO"})
public class ArrayOfEmpPayHistoryServiceRetrieveReplyDTO
  implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles. Changing it breaks
    // reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // Optional and repeating, so this maps to zero or more EmpPayHistoryServiceRetrieveReplyDTO
    // elements. A null entry goes out as a nil element.
    @XmlElement(name = "EmpPayHistoryServiceRetrieveReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceRetrieveReplyDTO> empPayHistoryServiceRetrieveReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceRetrieveReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceRetrieveReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceRetrieveReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceRetrieveReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceRetrieveReplyDTO> getEmpPayHistoryServiceRetrieveReplyDTO() {
        // Lazily created, so the getter never returns null. If it is never called, the field stays
        // null and JAXB, reading the field, writes no elements.
        if (empPayHistoryServiceRetrieveReplyDTO == null) {
            empPayHistoryServiceRetrieveReplyDTO = new ArrayList<EmpPayHistoryServiceRetrieveReplyDTO>();
        }
        return this.empPayHistoryServiceRetrieveReplyDTO;
    }

}
