package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result from the 'Modify' operation. This is an array of 'Modify' reply
 * results.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceModifyReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceModifyReplyCollectionDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpRosScheduleServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed so older serialized forms still load after recompiling.
    private static final long serialVersionUID = 1L;
    // The only entry in propOrder. It is null when the reply has no replyElements element, so
    // callers must check before iterating.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosScheduleServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEmpRosScheduleServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpRosScheduleServiceModifyReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *      allowed object is {@link ArrayOfEmpRosScheduleServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosScheduleServiceModifyReplyDTO value) {
        // Stores the given reference, so later changes to that collection object show in this
        // reply.
        this.replyElements = value;
    }

}
