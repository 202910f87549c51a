/*
 * Holds the array of retrieveAsset reply elements for XML binding. Field access makes JAXB read
 * and write the replyElements field directly, so the getter and setter serve Java callers only,
 * and propOrder fixes element order.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Reply collection wrapper DTO for retrieveAsset operation
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveAssetReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" } )
public class ProjectServiceRetrieveAssetReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Element name defaults to the field name in the project namespace; while the field is null,
    // JAXB leaves the element out when marshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveAssetReplyDTO replyElements;

    /**
     * ReplyElements property getter.
     *
     * @return ArrayOfProjectServiceRetrieveAssetReplyDTO ReplyElements
     */
    public ArrayOfProjectServiceRetrieveAssetReplyDTO getReplyElements()
    {
        return this.replyElements;
    }

    /**
     * ReplyElements property setter.
     *
     * @param replyElements ArrayOfProjectServiceRetrieveAssetReplyDTO ReplyElements
     */
    public void setReplyElements(ArrayOfProjectServiceRetrieveAssetReplyDTO replyElements)
    {
        // Stores the given reference without copying, so later changes to that array show in this
        // DTO; null removes the element.
        this.replyElements = replyElements;
    }


}
