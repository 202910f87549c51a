package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://lockseriesreg.ellipse.enterpriseservice.norlavio.com}ArrayOfLockSeriesRegServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized collections stay readable across builds.
    private final static long serialVersionUID = 1L;
    // All reply items travel inside this one wrapper element. When it is absent the field is null,
    // not an empty wrapper, so callers must null-check before reading items.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfLockSeriesRegServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceRetrieveReplyDTO getReplyElements()
    {
        // Returns the same wrapper instance this DTO holds, so changes made through it show up
        // here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfLockSeriesRegServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfLockSeriesRegServiceRetrieveReplyDTO value)
    {
        // Replaces the whole wrapper; null drops the element from the XML.
        this.replyElements = value;
    }

}
