/*
 * Carries the reply list of a validate-leave call as one JAXB-bound holder of replyElements.
 * Field-level access means JAXB reads and writes the field directly, so the getter and setter are
 * for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name comes from the field name, so renaming the field renames the element
    // and must be matched in propOrder.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO replyElements;

    /**
     * Get the value of replyElements
     * 
     * @return the replyElements
     */

    public ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO getReplyElements() {
        // Returns the stored reference unchanged; null if the element was absent or never set.
        return replyElements;
    }

    /**
     * Set the value of replyElements
     * 
     * @param replyElements
     *     the replyElements to set
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
