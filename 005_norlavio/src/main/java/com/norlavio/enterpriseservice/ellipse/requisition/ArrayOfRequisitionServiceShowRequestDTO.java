package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceShowRequestDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceShowRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceShowRequestDTO"
})
public class ArrayOfRequisitionServiceShowRequestDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible; changing it stops previously serialized
    // instances from loading.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. A null entry is sent as an xsi:nil
    // element because the element is nillable, so positions are not lost.
    @XmlElement(name = "RequisitionServiceShowRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceShowRequestDTO> requisitionServiceShowRequestDTO;

    /**
     * Gets the value of the requisitionServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceShowRequestDTO }
     * 
     * 
     */
    public List<RequisitionServiceShowRequestDTO> getRequisitionServiceShowRequestDTO() {
        // The list is built lazily here, so the field itself can be null; go through this getter
        // to read it.
        if (requisitionServiceShowRequestDTO == null) {
            requisitionServiceShowRequestDTO = new ArrayList<RequisitionServiceShowRequestDTO>();
        }
        // The stored list is returned by reference; add requests to it directly. An empty list
        // sends no elements.
        return this.requisitionServiceShowRequestDTO;
    }

}
