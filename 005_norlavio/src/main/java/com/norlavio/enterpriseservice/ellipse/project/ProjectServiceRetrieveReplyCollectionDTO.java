package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements directly. The field name is the element name, and it must stay
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
/**
  * <p>Java class for ProjectServiceRetrieveReplyCollectionDTO complex type.
  */
 public class ProjectServiceRetrieveReplyCollectionDTO
		 extends AbstractReplyCollectionDTO
		 implements Serializable
{

	private static final long serialVersionUID = 1L
	;
    // A null value omits the element. An empty array object still writes it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveReplyDTO replyElements;

   /**
    * Gets the value of the {replyElements} property.
    * 
    * @return
    *     possible object is
    *     {@link ArrayOfProjectServiceRetrieveReplyDTO }
    *     
    */
    public ArrayOfProjectServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

   /**
    * Sets the value of the {replyElements} property.
    * 
    * @param value
    *           allowed object is
    *           {@link ArrayOfProjectServiceRetrieveReplyDTO }
    *     
    */
    public void setReplyElements(ArrayOfProjectServiceRetrieveReplyDTO value) {
        // The setter stores the caller's array object as is, without copying it.
        this.replyElements = value;
    }

}
