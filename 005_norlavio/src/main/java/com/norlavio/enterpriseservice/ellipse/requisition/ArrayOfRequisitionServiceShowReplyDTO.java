package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceShowReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceShowReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceShowReplyDTO"
})
public class ArrayOfRequisitionServiceShowReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible; changing it stops previously serialized
    // instances from loading.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Nillable means a null entry is
    // written as an xsi:nil element rather than left out, preserving list positions.
    @XmlElement(name = "RequisitionServiceShowReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceShowReplyDTO> requisitionServiceShowReplyDTO;

    /**
     * Gets the value of the requisitionServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceShowReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceShowReplyDTO> getRequisitionServiceShowReplyDTO() {
        // The field is null until first access; the getter fills it with an empty list so it never
        // returns null.
        if (requisitionServiceShowReplyDTO == null) {
            requisitionServiceShowReplyDTO = new ArrayList<RequisitionServiceShowReplyDTO>();
        }
        // The live list is returned, so changes made through it are marshalled; there is no
        // setter.
        return this.requisitionServiceShowReplyDTO;
    }

}
