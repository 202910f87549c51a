/*
 * Wraps the replies of a modify call in one element, replyElements. Its type differs from the one
 * in the delete collection, so the two classes can't share this field. JAXB binds it by field, and
 * the accessors only get and set the reference.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceModifyReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
})
public class TrainCrsSessEvntServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is null until it is set or read from XML, and a null value is left out when
    // marshalling.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceModifyReplyDTO replyElements;

     public ArrayOfTrainCrsSessEvntServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsSessEvntServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
