/*
 * Wraps one ArrayOfWorkRequestServiceModifyReplyDTO as the single replyElements element in the
 * workrequest namespace, which JAXB binds through the field. The class declares Serializable, and
 * its getter and setter only pass that reference through.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a one-entry propOrder, any second bound field also needs its own propOrder
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceModifyReplyCollectionDTO", 
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
             "replyElements"
         })
public class WorkRequestServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceModifyReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfWorkRequestServiceModifyReplyDTO
     */
    public ArrayOfWorkRequestServiceModifyReplyDTO getReplyElements() {
        // Returns the stored container itself rather than a copy, so changes made through it show
        // in this object; returns null when nothing was set.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     value of ArrayOfWorkRequestServiceModifyReplyDTO
     */
    public void setReplyElements(ArrayOfWorkRequestServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
