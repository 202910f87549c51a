package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPositionsServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpPositionsServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPositionsServiceCreateReplyDTO" type="EmpPositionsServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPositionsServiceCreateReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPositionsServiceCreateReplyDTO"
})
public class ArrayOfEmpPositionsServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, not through the getter, so it stays null when no such
    // elements arrive. propOrder refers to the Java field name, so renaming the field means
    // updating propOrder too. Null entries are written as nil elements rather than dropped.
    @XmlElement(name = "EmpPositionsServiceCreateReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPositionsServiceCreateReplyDTO> empPositionsServiceCreateReplyDTO;

    /**
     * Gets the value of the empPositionsServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPositionsServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPositionsServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPositionsServiceCreateReplyDTO }
     *
     *
     */
    public List<EmpPositionsServiceCreateReplyDTO> getEmpPositionsServiceCreateReplyDTO() {
        // Callers never get null: an absent list reads as empty, and the new list is kept so later
        // adds reach the marshalled object.
        if (empPositionsServiceCreateReplyDTO == null) {
            empPositionsServiceCreateReplyDTO = new ArrayList<EmpPositionsServiceCreateReplyDTO>();
        }
        return this.empPositionsServiceCreateReplyDTO;
    }

}
