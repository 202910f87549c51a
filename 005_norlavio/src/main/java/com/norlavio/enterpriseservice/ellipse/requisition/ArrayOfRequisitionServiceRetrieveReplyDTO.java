package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceRetrieveReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceRetrieveReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceRetrieveReplyDTO"
})
public class ArrayOfRequisitionServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible; changing it stops previously serialized
    // instances from loading.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. With nillable set, a null entry
    // becomes an xsi:nil element, not a missing one, so positions in the list are kept.
    @XmlElement(name = "RequisitionServiceRetrieveReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceRetrieveReplyDTO> requisitionServiceRetrieveReplyDTO;

    /**
     * Gets the value of the requisitionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceRetrieveReplyDTO> getRequisitionServiceRetrieveReplyDTO() {
        // The list is created lazily, so the field may still be null; read it only through this
        // getter.
        if (requisitionServiceRetrieveReplyDTO == null) {
            requisitionServiceRetrieveReplyDTO = new ArrayList<RequisitionServiceRetrieveReplyDTO>();
        }
        // The same list instance is returned on every call, so additions made by the caller
        // persist.
        return this.requisitionServiceRetrieveReplyDTO;
    }

}
