package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Use: Collection of replyElements returned by the method retrieveDelLocation.2
 * 			
 * If a collection includes any complex types, the collection must be
 * declared in the XML schema as an array of those objects.
 * 
 * <p>Java class for LocHierItemServiceRetrieveDelLocationReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocHierItemServiceRetrieveDelLocationReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceRetrieveDelLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceRetrieveDelLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The only element in this schema sequence is replyElements. The individual replies are inside
    // the ArrayOf wrapper, since collections of complex types are declared as arrays.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO replyElements;

    /**
     * 
     * 						If a collection includes any complex types, the collection must be
     * 						declared in the XML schema as an array of those objects. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO }
     *     
     */
    public ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO getReplyElements() {
        // Returns null when the element was absent, because minOccurs="0" and the field starts
        // uninitialised. Callers must check for null before reading the replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO value) {
        // Stores the reference without copying. Changes to the wrapper afterwards show through
        // this object.
        this.replyElements = value;
    }

}
