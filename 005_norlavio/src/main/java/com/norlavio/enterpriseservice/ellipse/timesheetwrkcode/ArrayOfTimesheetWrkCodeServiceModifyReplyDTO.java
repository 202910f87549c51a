package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of modify replies as a single XML type. The mapping comes from the field and its
 * annotations, because the access type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeServiceModifyReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetWrkCodeServiceModifyReplyDTO"
})
public class ArrayOfTimesheetWrkCodeServiceModifyReplyDTO
    implements Serializable
{

    // This value is fixed. Changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil entry becomes a null item, so null may appear between
    // real replies.
    @XmlElement(name = "TimesheetWrkCodeServiceModifyReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeServiceModifyReplyDTO> timesheetWrkCodeServiceModifyReplyDTO;

    /**
     * Gets the value of the timesheetWrkCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceModifyReplyDTO }
     * 
     * 
     */
    public List<TimesheetWrkCodeServiceModifyReplyDTO> getTimesheetWrkCodeServiceModifyReplyDTO() {
        // The field is created lazily, so this getter never returns null. Changes made to the
        // returned list change this object.
        if (timesheetWrkCodeServiceModifyReplyDTO == null) {
            timesheetWrkCodeServiceModifyReplyDTO = new ArrayList<TimesheetWrkCodeServiceModifyReplyDTO> ();
        }
        return this.timesheetWrkCodeServiceModifyReplyDTO;
    }

}
