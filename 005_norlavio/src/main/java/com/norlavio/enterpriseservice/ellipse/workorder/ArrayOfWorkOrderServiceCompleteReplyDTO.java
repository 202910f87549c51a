/*
 * Holds the repeatable WorkOrderServiceCompleteReplyDTO elements of one XML wrapper as an ordered
 * Java list. JAXB binds the field directly, both when reading a reply and when writing one, while
 * Java code goes through the getter, which builds the list lazily. With no setter, the list
 * returned by the getter is the single place where entries are read, added or removed.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceCompleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceCompleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceCompleteReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceCompleteReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServiceCompleteReplyDTO"
})
public class ArrayOfWorkOrderServiceCompleteReplyDTO
    implements Serializable
{

    // Constant version tag for Java serialization; keeping it at 1 lets objects saved by one build
    // be read by another while the fields still match.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly because of field access; each matching child element becomes
    // one entry in document order, and a nil child becomes a null entry rather than being dropped.
    @XmlElement(name = "WorkOrderServiceCompleteReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceCompleteReplyDTO> workOrderServiceCompleteReplyDTO;

    /**
     * Gets the value of the workOrderServiceCompleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceCompleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceCompleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceCompleteReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceCompleteReplyDTO> getWorkOrderServiceCompleteReplyDTO() {
        // An instance can exist with no list yet, for example when nothing has been added, so the
        // first call creates one here.
        if (workOrderServiceCompleteReplyDTO == null) {
            workOrderServiceCompleteReplyDTO = new ArrayList<WorkOrderServiceCompleteReplyDTO>();
        }
        // Hands out the stored list itself, so a caller that clears it also empties what JAXB will
        // marshal, and an empty list writes no child elements at all.
        return this.workOrderServiceCompleteReplyDTO;
    }

}
