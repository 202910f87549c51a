package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkCodeServiceReadReplyCollectionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkCodeServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workcode.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkCodeServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceReadReplyCollectionDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkCodeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization does not detect a change to the field layout. Keep it in
    // step with such changes.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, not through the accessors. The
    // element is optional, so null means it was absent from the reply.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkCodeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkCodeServiceReadReplyDTO }
     *     
     */
    public ArrayOfWorkCodeServiceReadReplyDTO getReplyElements() {
        // Returns the stored reference itself. Callers must handle null when the reply carried no
        // replyElements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkCodeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkCodeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
