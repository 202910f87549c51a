/*
 * Wraps the results of a read call. Its single replyElements child holds an array-wrapper object
 * of read reply DTOs, marshalled in the empdependant namespace after any elements bound in
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceReadReplyCollectionDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpDependantServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A reply unmarshalled without this element returns null here, which differs from a present
    // wrapper holding no entries, so check for null before iterating.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDependantServiceReadReplyDTO replyElements;

    public ArrayOfEmpDependantServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpDependantServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
