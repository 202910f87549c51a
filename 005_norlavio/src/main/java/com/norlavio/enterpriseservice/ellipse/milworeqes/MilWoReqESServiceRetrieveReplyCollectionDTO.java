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
@XmlType(name = "MilWoReqESServiceRetrieveReplyCollectionDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoReqESServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Stays 1 while the serialized form is unchanged.
    private static final long serialVersionUID = 1L;
    // Bound directly by field access; renaming the field means updating propOrder too.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoReqESServiceRetrieveReplyDTO replyElements;

    /**
     * This method returns details of all retrieved work request equipment details.
     * 
     * @return possible object is {@link ArrayOfMilWoReqESServiceRetrieveReplyDTO }
     */
    public ArrayOfMilWoReqESServiceRetrieveReplyDTO getReplyElements()
    {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * This method sets details of all retrieved work request equipment details.
     * 
     * @param value allowed object is {@link ArrayOfMilWoReqESServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfMilWoReqESServiceRetrieveReplyDTO value)
    {
        this.replyElements = value;
    }

}
