package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceShowThresholdLimitReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceShowThresholdLimitReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceShowThresholdLimitReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceShowThresholdLimitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // replyElements is a single wrapper object matching the ArrayOf type in the schema, not a Java
    // list. When it is null the element is omitted, so a reply can arrive with no replyElements
    // element at all. In that case getReplyElements returns null rather than an empty wrapper, and
    // callers must test for null before looking inside it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO value) {
        this.replyElements = value;
    }

}
