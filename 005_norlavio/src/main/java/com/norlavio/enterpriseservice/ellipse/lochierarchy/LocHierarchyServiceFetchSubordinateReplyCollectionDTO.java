package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReplyCollection DTO Class
    <p>Java class for LocHierarchyServiceFetchSubordinateReplyCollectionDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceFetchSubordinateReplyCollectionDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractReplyCollectionDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="replyElements" minOccurs="0" 
                 type="ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO"/&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceFetchSubordinateReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class LocHierarchyServiceFetchSubordinateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The ID is fixed so serialized instances stay readable after a compatible recompile.
    private static final long serialVersionUID = 1L;
    // Bound by field, so JAXB bypasses the accessors. The namespace must match the schema, or the
    // element is not bound and this stays null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO }
     *     
     */
    public ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, since minOccurs is zero.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO value) {
        // Stored by reference without a copy. A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
