package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to the 'Read' operation.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceReadReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceReadReplyCollectionDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpRosScheduleServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed so older serialized forms still load after recompiling.
    private static final long serialVersionUID = 1L;
    // The only entry in propOrder. It is null when the reply has no replyElements element, so
    // check before use. Renaming the field renames the XML element.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosScheduleServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEmpRosScheduleServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpRosScheduleServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *      allowed object is {@link ArrayOfEmpRosScheduleServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosScheduleServiceReadReplyDTO value) {
        // Keeps the passed reference, so later edits to that object show in this reply.
        this.replyElements = value;
    }

}
