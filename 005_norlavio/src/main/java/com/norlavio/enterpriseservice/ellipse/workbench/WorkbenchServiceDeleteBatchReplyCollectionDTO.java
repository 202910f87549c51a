package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceDeleteBatchReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkbenchServiceDeleteBatchReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workbench.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkbenchServiceDeleteBatchReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteBatchReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceDeleteBatchReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds the batch delete replies in a single replyElements wrapper. JAXB sets the field
    // directly through FIELD access. serialVersionUID stays 1L to keep earlier serialized forms
    // readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceDeleteBatchReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceDeleteBatchReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteBatchReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in this
        // DTO. The result is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteBatchReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceDeleteBatchReplyDTO value) {
        // Null removes the replyElements element from marshalled output.
        this.replyElements = value;
    }

}
