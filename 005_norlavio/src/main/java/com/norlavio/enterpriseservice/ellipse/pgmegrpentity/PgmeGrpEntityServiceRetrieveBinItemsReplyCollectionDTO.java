package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com}ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Changing it breaks deserialization of existing
    // serialized replies.
    private final static long serialVersionUID = 1L;
    // Holds the generated wrapper type, not a java.util.List. Null means the reply had no
    // replyElements element, so callers must check for null before reading items.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO value) {
        this.replyElements = value;
    }

}
