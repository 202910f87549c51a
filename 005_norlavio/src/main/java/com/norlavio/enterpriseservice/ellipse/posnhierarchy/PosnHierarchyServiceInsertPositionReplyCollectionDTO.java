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
@XmlType(name = "PosnHierarchyServiceInsertPositionReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceInsertPositionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID stays 1 so replies serialized earlier still read back. Binding goes through
    // the field, so renaming replyElements renames its XML element and must be matched in
    // propOrder, or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML rather than sent as an empty element. The getter returns
    // this reference itself, not a copy, so changes made through it alter this reply.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceInsertPositionReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceInsertPositionReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceInsertPositionReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceInsertPositionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceInsertPositionReplyDTO value) {
        this.replyElements = value;
    }

}
