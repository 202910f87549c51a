package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://lockseriesreg.ellipse.enterpriseservice.norlavio.com}ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialVersionUID keeps Java serialization compatible across builds. Changing it breaks
    // reading instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Optional element set directly by JAXB through field access. When the reply has no
    // replyElements, this stays null rather than becoming an empty collection.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO }
     *     
     */
    public ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO getReplyElements() {
        // May return null, so callers must null-check before reading entries. When present, the
        // held object is returned, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO value) {
        this.replyElements = value;
    }

}
