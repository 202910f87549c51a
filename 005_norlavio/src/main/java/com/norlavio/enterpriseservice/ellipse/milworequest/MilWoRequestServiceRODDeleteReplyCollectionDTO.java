/*
 * Holds the replies of a ROD delete call as one JAXB-bound element, replyElements, in the
 * milworequest namespace. Callers fill or read it through the accessor pair, which stores and
 * hands back the same array-wrapper reference without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly and never calls the accessors.
 * propOrder must name every property this class declares, so a new field has to be added to that
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODDeleteReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceRODDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceRODDeleteReplyDTO replyElements;

    public ArrayOfMilWoRequestServiceRODDeleteReplyDTO getReplyElements() {
        return replyElements;
    }


    public void setReplyElements(ArrayOfMilWoRequestServiceRODDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
