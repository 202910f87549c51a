package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://enterpriseservice.ellipse.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply collection for createAvailableResources. Because the type is a schema extension, the
    // fields of AbstractReplyCollectionDTO are written before replyElements.
    private final static long serialVersionUID = 1L;
    // Optional, so a null replyElements element is omitted rather than sent as xsi:nil. Readers
    // must handle null where no element was present.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO }
     *     
     */
    public ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO value) {
        this.replyElements = value;
    }

}
