package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateReqNoReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateReqNoReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateReqNoReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateReqNoReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateReqNoReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateReqNoReplyDTO"
})
public class ArrayOfRequisitionServiceValidateReqNoReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. With nillable set, a null entry is
    // written as an xsi:nil element instead of being dropped, so positions stay aligned.
    @XmlElement(name = "RequisitionServiceValidateReqNoReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateReqNoReplyDTO> requisitionServiceValidateReqNoReplyDTO;

    /**
     * Gets the value of the requisitionServiceValidateReqNoReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateReqNoReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateReqNoReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateReqNoReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateReqNoReplyDTO> getRequisitionServiceValidateReqNoReplyDTO() {
        // Null until first use; creating an empty list here means callers always get one back.
        if (requisitionServiceValidateReqNoReplyDTO == null) {
            requisitionServiceValidateReqNoReplyDTO = new ArrayList<RequisitionServiceValidateReqNoReplyDTO>();
        }
        // The live list is returned, so the caller's changes persist; use clear() and addAll() to
        // replace its contents.
        return this.requisitionServiceValidateReqNoReplyDTO;
    }

}
