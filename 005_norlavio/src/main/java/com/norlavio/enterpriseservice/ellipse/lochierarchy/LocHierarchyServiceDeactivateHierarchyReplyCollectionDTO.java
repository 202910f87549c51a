package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Reply Elements as the content of Reply Entity for a Service 
    <p>Java class for LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractReplyCollectionDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="replyElements" minOccurs="0" 
                 type="ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO"/&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The ID is fixed so Java serialization does not derive one from the class shape. A recompile
    // after a compatible change can still read streams written earlier.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so JAXB bypasses the accessors below. The namespace
    // must match the schema, or an incoming element is not bound and the field stays null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO }
     *     
     */
    public ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, since minOccurs is zero.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO value) {
        // Stored by reference without a copy. A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
