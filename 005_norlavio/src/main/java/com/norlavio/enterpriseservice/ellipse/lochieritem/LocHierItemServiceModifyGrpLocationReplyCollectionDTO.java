package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Use: Collection of replyElements returned by the method modifyGrpLocation.2
 * 			
 * If a collection includes any complex types, the collection must be
 * declared in the XML schema as an array of those objects.
 * 
 * <p>Java class for LocHierItemServiceModifyGrpLocationReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocHierItemServiceModifyGrpLocationReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceModifyGrpLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceModifyGrpLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The schema sequence here has only replyElements. The individual replies sit inside the
    // ArrayOf wrapper type, as collections of complex types must be declared as arrays.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO replyElements;

    /**
     * 
     * 						If a collection includes any complex types, the collection must be
     * 						declared in the XML schema as an array of those objects. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO }
     *     
     */
    public ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO getReplyElements() {
        // Returns null when the element was absent, because minOccurs="0" and nothing initialises
        // the field. An empty wrapper never appears in its place.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO value) {
        // Keeps the reference it is given without copying. Later changes to the wrapper show
        // through this object.
        this.replyElements = value;
    }

}
