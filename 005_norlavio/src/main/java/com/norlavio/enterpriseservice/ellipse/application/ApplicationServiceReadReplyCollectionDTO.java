/*
 * Wraps the reply list of a read call in its single replyElements field, an
 * ArrayOfApplicationServiceReadReplyDTO. JAXB binds the field by field access in the service
 * namespace, next to what AbstractReplyCollectionDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceReadReplyCollectionDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplicationServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the reply carries no replyElements element, and a null value is not written
    // on marshalling, so check for null first.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplicationServiceReadReplyDTO replyElements;

    public ArrayOfApplicationServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfApplicationServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
