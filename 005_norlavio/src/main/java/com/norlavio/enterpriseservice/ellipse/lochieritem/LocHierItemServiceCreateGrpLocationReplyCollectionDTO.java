/*
 * JAXB-mapped holder for the CreateGrpLocation reply collection. Its only own element,
 * replyElements, sits in the service's namespace and wraps the ArrayOf reply type. Field access
 * means unmarshalling fills the field without calling the setter.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateGrpLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceCreateGrpLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element, and its local name defaults to the field name,
    // replyElements.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO }
     *     
     */
    public ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO getReplyElements() {
        // Returns null if the reply carried no replyElements element or nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO value) {
        // Stores the given reference itself; with null, default JAXB marshalling leaves the
        // element out.
        this.replyElements = value;
    }

}
