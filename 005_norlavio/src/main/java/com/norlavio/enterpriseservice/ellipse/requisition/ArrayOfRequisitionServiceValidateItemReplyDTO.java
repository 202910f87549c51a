package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateItemReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateItemReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateItemReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateItemReplyDTO"
})
public class ArrayOfRequisitionServiceValidateItemReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Since the element is nillable, a
    // null entry becomes an xsi:nil element instead of disappearing, so positions hold.
    @XmlElement(name = "RequisitionServiceValidateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateItemReplyDTO> requisitionServiceValidateItemReplyDTO;

    /**
     * Gets the value of the requisitionServiceValidateItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateItemReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateItemReplyDTO> getRequisitionServiceValidateItemReplyDTO() {
        // Null until first access; an empty list is created here so every caller gets a non-null
        // list.
        if (requisitionServiceValidateItemReplyDTO == null) {
            requisitionServiceValidateItemReplyDTO = new ArrayList<RequisitionServiceValidateItemReplyDTO>();
        }
        // The live list is returned, so there is no setter; to replace the contents, call clear()
        // and then addAll().
        return this.requisitionServiceValidateItemReplyDTO;
    }

}
