package com.norlavio.enterpriseservice.ellipse.empaward;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpAwardServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpAwardServiceReadReplyDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empAwardServiceReadReplyDTO"
})
public class ArrayOfEmpAwardServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional list: an empty or absent list writes no elements at all. Each item becomes its own
    // EmpAwardServiceReadReplyDTO element in list order, and a null item becomes a nil element.
    @XmlElement(name = "EmpAwardServiceReadReplyDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpAwardServiceReadReplyDTO> empAwardServiceReadReplyDTO;

    /**
     * Gets the value of the empAwardServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empAwardServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpAwardServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpAwardServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmpAwardServiceReadReplyDTO> getEmpAwardServiceReadReplyDTO() {
        // Created lazily so callers never get null. A fresh object, or one unmarshalled with no
        // items, returns an empty list that can be added to directly.
        if (empAwardServiceReadReplyDTO == null) {
            empAwardServiceReadReplyDTO = new ArrayList<EmpAwardServiceReadReplyDTO>();
        }
        return this.empAwardServiceReadReplyDTO;
    }

}
