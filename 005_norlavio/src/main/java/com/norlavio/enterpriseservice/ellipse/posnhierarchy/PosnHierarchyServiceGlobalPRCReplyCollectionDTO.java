package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<pre>
 * 			This Reply Collection class is utilized to return data and errors from the ES Service. ES Reply Collection classes can return output data and error information on multiple records.
 * 			
 * 			Data Replies should not include standard ES Reply information contained in the ReplyStatus and ReplyParms since they are contained in their own object in the collection.
 * 			</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceGlobalPRCReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceGlobalPRCReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID stays 1 so replies serialized earlier still read back. Because binding goes
    // through the field, renaming replyElements also renames its XML element and its propOrder
    // entry.
    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML rather than sent empty. The getter returns this same
    // reference, so changes made through it alter this reply.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO value) {
        this.replyElements = value;
    }

}
