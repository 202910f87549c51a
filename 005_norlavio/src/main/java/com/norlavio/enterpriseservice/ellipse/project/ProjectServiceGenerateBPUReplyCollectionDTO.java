/*
 * Carries the reply list for a BPU generation call through JAXB XML binding; its only state is
 * replyElements, an ArrayOfProjectServiceGenerateBPUReplyDTO that the getter returns and the
 * setter stores exactly as given.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceGenerateBPUReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceGenerateBPUReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element in the project namespace, so an element of the
    // same local name in another namespace is not matched and leaves this field null after
    // unmarshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceGenerateBPUReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceGenerateBPUReplyDTO }
     *
     */
    public ArrayOfProjectServiceGenerateBPUReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceGenerateBPUReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProjectServiceGenerateBPUReplyDTO value) {
        // Passing null clears the list, and the element is then left out when the object is
        // marshalled.
        this.replyElements = value;
    }

}
