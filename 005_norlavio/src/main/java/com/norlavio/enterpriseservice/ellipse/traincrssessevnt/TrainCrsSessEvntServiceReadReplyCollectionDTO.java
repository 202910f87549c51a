/*
 * Holds the list of rows returned by a read reply so that JAXB can bind it. JAXB reads and writes
 * the single replyElements field directly, and callers get or replace the whole list object
 * through the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field annotations decide the XML mapping, not the getter and setter. The
 * element name comes from the field name, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceReadReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessEvntServiceReadReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceReadReplyDTO replyElements;

    public ArrayOfTrainCrsSessEvntServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given, null included. A null list leaves the element out when the
    // object is marshalled.
    public void setReplyElements(
            ArrayOfTrainCrsSessEvntServiceReadReplyDTO value) {
        this.replyElements = value;
    }
}
