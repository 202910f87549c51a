package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateReqNoRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateReqNoRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateReqNoRequestDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateReqNoRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateReqNoRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateReqNoRequestDTO"
})
public class ArrayOfRequisitionServiceValidateReqNoRequestDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Because the element is nillable, a
    // null entry is marshalled as an xsi:nil element rather than omitted, so list positions hold.
    @XmlElement(name = "RequisitionServiceValidateReqNoRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateReqNoRequestDTO> requisitionServiceValidateReqNoRequestDTO;

    /**
     * Gets the value of the requisitionServiceValidateReqNoRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateReqNoRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateReqNoRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateReqNoRequestDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateReqNoRequestDTO> getRequisitionServiceValidateReqNoRequestDTO() {
        // The field stays null until first access; this getter creates the list so it never
        // returns null.
        if (requisitionServiceValidateReqNoRequestDTO == null) {
            requisitionServiceValidateReqNoRequestDTO = new ArrayList<RequisitionServiceValidateReqNoRequestDTO>();
        }
        // The stored list is returned by reference, so there is no setter; add requests to it
        // directly. An empty list sends no elements.
        return this.requisitionServiceValidateReqNoRequestDTO;
    }

}
