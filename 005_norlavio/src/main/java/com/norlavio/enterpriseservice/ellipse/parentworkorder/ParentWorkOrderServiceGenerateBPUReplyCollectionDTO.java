package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceGenerateBPUReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceGenerateBPUReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceGenerateBPUReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID is fixed so serialized replies stay readable when compatible fields change.
    private final static long serialVersionUID = 1L;
    // Bound by field name under FIELD access. Renaming it requires the matching propOrder change,
    // or JAXBContext creation fails.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check it before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO value) {
        // Stored as given. Null leaves the element out of marshalled output.
        this.replyElements = value;
    }

}
