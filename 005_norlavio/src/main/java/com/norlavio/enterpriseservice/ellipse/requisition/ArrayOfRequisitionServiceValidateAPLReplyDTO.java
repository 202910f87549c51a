package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateAPLReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateAPLReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateAPLReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateAPLReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateAPLReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateAPLReplyDTO"
})
public class ArrayOfRequisitionServiceValidateAPLReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Because of nillable, a null entry
    // is written as an xsi:nil element, not dropped, so list positions stay aligned.
    @XmlElement(name = "RequisitionServiceValidateAPLReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateAPLReplyDTO> requisitionServiceValidateAPLReplyDTO;

    /**
     * Gets the value of the requisitionServiceValidateAPLReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateAPLReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateAPLReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateAPLReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateAPLReplyDTO> getRequisitionServiceValidateAPLReplyDTO() {
        // Null until first use; an empty list is created here so callers always receive a usable
        // list.
        if (requisitionServiceValidateAPLReplyDTO == null) {
            requisitionServiceValidateAPLReplyDTO = new ArrayList<RequisitionServiceValidateAPLReplyDTO>();
        }
        // The live list is returned, so the caller's edits persist; to replace the contents, use
        // clear() and addAll().
        return this.requisitionServiceValidateAPLReplyDTO;
    }

}
