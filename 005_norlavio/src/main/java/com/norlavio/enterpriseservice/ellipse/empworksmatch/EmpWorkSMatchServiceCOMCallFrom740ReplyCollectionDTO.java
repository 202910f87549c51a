package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}abstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Batch reply: the fields from AbstractReplyCollectionDTO plus the list of individual replies.
    // Keep this value fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so this is null when the reply had no replyElements element.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     *     
     */
    public ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO getReplyElements() {
        // Can be null. When present, its list getter never returns null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO value) {
        // Replaces the whole item wrapper. Passing null omits the element when marshalled.
        this.replyElements = value;
    }

}
