package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveCostsReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveCostsReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceRetrieveCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{


	// Fixed at 1L. Changing it breaks reading instances serialized before the change.
	private final static long serialVersionUID = 1L;
    // The whole list sits in this one wrapper field. Null means no replyElements element is
    // written.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveCostsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceRetrieveCostsReplyDTO }
     *     
     */
    public ArrayOfProjectServiceRetrieveCostsReplyDTO getReplyElements() {
        // Returns the stored wrapper, not a copy, so changes made through it alter this
        // collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceRetrieveCostsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectServiceRetrieveCostsReplyDTO value) {
        this.replyElements = value;
    }

}
