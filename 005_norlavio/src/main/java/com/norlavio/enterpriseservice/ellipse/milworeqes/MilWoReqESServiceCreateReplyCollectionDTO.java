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
@XmlType(name = "MilWoReqESServiceCreateReplyCollectionDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoReqESServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; change it only when a field
    // change breaks the serialized form.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, not through the accessors below, so
    // renaming it means updating propOrder as well.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoReqESServiceCreateReplyDTO replyElements;

    /**
     * This method returns details of all created work request equipment details.
     * 
     * @return possible object is {@link ArrayOfMilWoReqESServiceCreateReplyDTO }
     */
    public ArrayOfMilWoReqESServiceCreateReplyDTO getReplyElements()
    {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * This method sets details of all created work request equipment details.
     * 
     * @param value allowed object is {@link ArrayOfMilWoReqESServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfMilWoReqESServiceCreateReplyDTO value)
    {
        this.replyElements = value;
    }

}
