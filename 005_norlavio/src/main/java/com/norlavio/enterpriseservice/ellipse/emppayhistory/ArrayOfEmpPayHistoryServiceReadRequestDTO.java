package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayHistoryServiceReadRequestDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayHistoryServiceReadRequestDTO",
  namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"empPayHistoryServiceReadRequestDTO"})
public class ArrayOfEmpPayHistoryServiceReadRequestDTO
  implements Serializable
{

    // Kept fixed so serialized request lists still deserialize after a recompile. Changing it
    // breaks that.
    private final static long serialVersionUID = 1L;
    // Optional and repeating, so the list maps to zero or more EmpPayHistoryServiceReadRequestDTO
    // elements. Null entries marshal as nil elements, not as gaps.
    @XmlElement(name = "EmpPayHistoryServiceReadRequestDTO",
                namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<EmpPayHistoryServiceReadRequestDTO> empPayHistoryServiceReadRequestDTO;

    /**
     * Gets the value of the empPayHistoryServiceReadRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the empPayHistoryServiceReadRequestDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayHistoryServiceReadRequestDTO().add(newItem);
     * </pre></p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list{@link EmpPayHistoryServiceReadRequestDTO }</p>
     */
    public List<EmpPayHistoryServiceReadRequestDTO> getEmpPayHistoryServiceReadRequestDTO() {
        // Lazily created so callers can add without a null check. If the getter is never called,
        // the field stays null and JAXB, reading the field directly, emits nothing.
        if (empPayHistoryServiceReadRequestDTO == null) {
            empPayHistoryServiceReadRequestDTO = new ArrayList<EmpPayHistoryServiceReadRequestDTO>();
        }
        return this.empPayHistoryServiceReadRequestDTO;
    }

}
