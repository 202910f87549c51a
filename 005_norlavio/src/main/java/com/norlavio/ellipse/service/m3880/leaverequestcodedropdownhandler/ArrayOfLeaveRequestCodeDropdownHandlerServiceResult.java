package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLeaveRequestCodeDropdownHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLeaveRequestCodeDropdownHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeaveRequestCodeDropdownHandlerServiceResult" type="{http://instances.m3880.types.ellipse.norlavio.com}LeaveRequestCodeDropdownHandlerServiceResult" nillable="true" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeaveRequestCodeDropdownHandlerServiceResult", namespace = "http://instances.m3880.types.ellipse.norlavio.com", propOrder = {
    "leaveRequestCodeDropdownHandlerServiceResult"
})
public class ArrayOfLeaveRequestCodeDropdownHandlerServiceResult implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated LeaveRequestCodeDropdownHandlerServiceResult element;
    // because it is nillable, a null item is written as a nil element and keeps its position.
    @XmlElement(name = "LeaveRequestCodeDropdownHandlerServiceResult", namespace = "http://instances.m3880.types.ellipse.norlavio.com", nillable = true)
    protected List<LeaveRequestCodeDropdownHandlerServiceResult> leaveRequestCodeDropdownHandlerServiceResult;

    /**
     * Gets the value of the leaveRequestCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leaveRequestCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeaveRequestCodeDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeaveRequestCodeDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<LeaveRequestCodeDropdownHandlerServiceResult> getLeaveRequestCodeDropdownHandlerServiceResult() {
        // The list is created on first read, so this getter never returns null and JAXB and
        // callers fill the same list; an empty list writes no elements at all.
        if (leaveRequestCodeDropdownHandlerServiceResult == null) {
            leaveRequestCodeDropdownHandlerServiceResult = new ArrayList<LeaveRequestCodeDropdownHandlerServiceResult>();
        }
        return this.leaveRequestCodeDropdownHandlerServiceResult;
    }

}
