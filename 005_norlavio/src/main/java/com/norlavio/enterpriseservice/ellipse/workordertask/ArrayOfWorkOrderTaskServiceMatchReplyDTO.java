/*
 * Turns the repeated WorkOrderTaskServiceMatchReplyDTO children of an XML array wrapper into a
 * Java list through JAXB and back. JAXB touches only the field and Java code only the getter, but
 * both see the same list object, which the getter creates lazily. Item order follows the XML.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceMatchReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceMatchReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceMatchReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceMatchReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceMatchReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceMatchReplyDTO
    implements Serializable
{

    // Set to 1 so the serialized form uses a fixed id instead of one computed from the class.
    private final static long serialVersionUID = 1L;
    // Only children with this name and namespace become list items. Because the element is
    // nillable, a nil child is read as a null item, so the item count includes nil children.
    @XmlElement(name = "WorkOrderTaskServiceMatchReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceMatchReplyDTO> workOrderTaskServiceMatchReplyDTO;

    /**
     * Gets the value of the workOrderTaskServiceMatchReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceMatchReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceMatchReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceMatchReplyDTO }
     *
     *
     */
    public List<WorkOrderTaskServiceMatchReplyDTO> getWorkOrderTaskServiceMatchReplyDTO() {
        // An unmarshalled wrapper with no children may leave this field null, which is why the
        // getter creates the list here instead of returning null.
        if (workOrderTaskServiceMatchReplyDTO == null) {
            workOrderTaskServiceMatchReplyDTO = new ArrayList<WorkOrderTaskServiceMatchReplyDTO>();
        }
        // After the first call the same list is returned every time, so references taken earlier
        // stay valid.
        return this.workOrderTaskServiceMatchReplyDTO;
    }

}
