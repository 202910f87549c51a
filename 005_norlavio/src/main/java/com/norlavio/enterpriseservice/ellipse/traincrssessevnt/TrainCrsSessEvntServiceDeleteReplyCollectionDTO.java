/*
 * Carries the replies of a delete call as one JAXB element, replyElements. JAXB reads and writes
 * that element straight through the field because access is FIELD. The getter and setter only
 * serve Java callers and do no copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceDeleteReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
})
public class TrainCrsSessEvntServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field stays null until it is set or unmarshalled. A reply element in a namespace other
    // than the one named here won't match, so the field stays null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO replyElements;

     public ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
