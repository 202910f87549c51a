/*
 * Wraps the replies of a delete call in a single JAXB element, replyElements, typed as
 * ArrayOfGPAPriceVarServiceDeleteReplyDTO. The getter and setter pass the holder reference through
 * unchanged. A null holder means no replyElements element is written.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single bound field and must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceDeleteReplyCollectionDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPriceVarServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPriceVarServiceDeleteReplyDTO replyElements;

    public ArrayOfGPAPriceVarServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfGPAPriceVarServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
