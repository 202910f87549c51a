package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the collection of reply type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceDeleteReplyCollectionDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoReqESServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Stays 1 while the serialized form is unchanged.
    private static final long serialVersionUID = 1L;
    // Bound directly by field access; the name must stay listed in propOrder.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoReqESServiceDeleteReplyDTO replyElements;

    /**
     * This method returns details of all deleted equipment request details.
     * 
     * @return possible object is {@link ArrayOfMilWoReqESServiceDeleteReplyDTO}
     */
    public ArrayOfMilWoReqESServiceDeleteReplyDTO getReplyElements()
    {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * This method sets details of all deleted equipment request details.
     * 
     * @param value allowed object is {@link ArrayOfMilWoReqESServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfMilWoReqESServiceDeleteReplyDTO value)
    {
        this.replyElements = value;
    }

}
