/*
 * Wraps the replies of a ROD modify call in a single replyElements element of the milworequest
 * namespace. The getter and setter pass the same array-wrapper reference in and out, so whoever
 * holds it after a set still shares it with this object.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds replyElements by field, bypassing the accessors. Any field added here must also go
 * into propOrder, which has to list every declared property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODModifyReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceRODModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceRODModifyReplyDTO replyElements;

    public ArrayOfMilWoRequestServiceRODModifyReplyDTO getReplyElements() {
        return replyElements;
    }


    public void setReplyElements(ArrayOfMilWoRequestServiceRODModifyReplyDTO value) {
        this.replyElements = value;
    }

}
