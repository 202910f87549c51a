package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceReadReplyDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceReadReplyDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceReadReplyDTO"})
public class ArrayOfEmpPayHistoryServiceReadReplyDTO
  implements Serializable
{

    // Kept fixed so serialized lists stay readable across recompiles. Changing it breaks older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Not required, so the list maps to zero or more repeated EmpPayHistoryServiceReadReplyDTO
    // elements. A null entry is written as a nil element.
    @XmlElement(name = "EmpPayHistoryServiceReadReplyDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceReadReplyDTO> empPayHistoryServiceReadReplyDTO;

    /**
     * Gets the value of the empPayHistoryServiceReadReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceReadReplyDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceReadReplyDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceReadReplyDTO }</p>
     */
    public List<EmpPayHistoryServiceReadReplyDTO> getEmpPayHistoryServiceReadReplyDTO() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null, and with field access JAXB writes no elements for it.
        if (empPayHistoryServiceReadReplyDTO == null) {
            empPayHistoryServiceReadReplyDTO = new ArrayList<EmpPayHistoryServiceReadReplyDTO>();
        }
        return this.empPayHistoryServiceReadReplyDTO;
    }

}
