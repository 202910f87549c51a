/*
 * Wraps a set of delete replies in one object whose only mapped field, replyElements, JAXB writes
 * as a single element in the stdclause namespace. When that field is null, the element is left out
 * entirely. The setter stores the given ArrayOfStdClauseServiceDeleteReplyDTO reference without
 * copying it.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceDeleteReplyCollectionDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = { 
        "replyElements" })
public class StdClauseServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseServiceDeleteReplyDTO replyElements;

    public ArrayOfStdClauseServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStdClauseServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
