package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field name is the XML element name. Renaming it without updating propOrder
 * makes JAXB fail at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
/**
  * <p>Java class for ProjectServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
  */
 public class ProjectServiceRetrieveViaRefCodesReplyCollectionDTO
		 extends AbstractReplyCollectionDTO
		 implements Serializable
{

	private static final long serialVersionUID = 1L
	;
    // Null leaves replyElements out of the output.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO replyElements;

   /**
    * Gets the value of the {replyElements} property.
    * 
    * @return
    *     possible object is
    *     {@link ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO }
    *     
    */
    public ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

   /**
    * Sets the value of the {replyElements} property.
    * 
    * @param value
    *           allowed object is
    *           {@link ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO }
    *     
    */
    public void setReplyElements(ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO value) {
        // The setter keeps the given reference, so the caller and this DTO share one array object.
        this.replyElements = value;
    }

}
