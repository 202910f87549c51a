package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfParentWorkOrderServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParentWorkOrderServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentWorkOrderServiceCreateReplyDTO" type="{http://parentworkorder.ellipse.enterpriseservice.norlavio.com}ParentWorkOrderServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParentWorkOrderServiceCreateReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "parentWorkOrderServiceCreateReplyDTO" })
public class ArrayOfParentWorkOrderServiceCreateReplyDTO implements
        Serializable {

    // A fixed value keeps previously serialized instances readable across compatible edits;
    // changing it makes them fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Name and namespace must match the schema element, or entries are not bound on unmarshalling;
    // nillable writes a null entry as an xsi:nil element.
    @XmlElement(name = "ParentWorkOrderServiceCreateReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ParentWorkOrderServiceCreateReplyDTO> parentWorkOrderServiceCreateReplyDTO;

    /**
     * Gets the value of the parentWorkOrderServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentWorkOrderServiceCreateReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentWorkOrderServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentWorkOrderServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ParentWorkOrderServiceCreateReplyDTO> getParentWorkOrderServiceCreateReplyDTO() {
        // The field may be null until this first call, so code in this class should reach the list
        // through the getter.
        if (parentWorkOrderServiceCreateReplyDTO == null) {
            // An empty list marshals to no child elements, the same as a null field, since
            // minOccurs is zero.
            parentWorkOrderServiceCreateReplyDTO = new ArrayList<ParentWorkOrderServiceCreateReplyDTO>();
        }
        return this.parentWorkOrderServiceCreateReplyDTO;
    }

}
