package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly and never calls the getter or setter.
 * Renaming the field renames the XML element. The name in propOrder must match the field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveHierarchyReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
/**
  * <p>Java class for ProjectServiceRetrieveHierarchyReplyCollectionDTO complex type.
  */
 public class ProjectServiceRetrieveHierarchyReplyCollectionDTO
		 extends AbstractReplyCollectionDTO
		 implements Serializable
{

	private static final long serialVersionUID = 1L
	;
    // When the field is null, JAXB leaves the element out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveHierarchyReplyDTO replyElements;

   /**
    * Gets the value of the {replyElements} property.
    * 
    * @return
    *     possible object is
    *     {@link ArrayOfProjectServiceRetrieveHierarchyReplyDTO }
    *     
    */
    public ArrayOfProjectServiceRetrieveHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

   /**
    * Sets the value of the {replyElements} property.
    * 
    * @param value
    *           allowed object is
    *           {@link ArrayOfProjectServiceRetrieveHierarchyReplyDTO }
    *     
    */
    public void setReplyElements(ArrayOfProjectServiceRetrieveHierarchyReplyDTO value) {
        // The setter keeps the reference it is given. Later changes the caller makes to that array
        // object show up here.
        this.replyElements = value;
    }

}
