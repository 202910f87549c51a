package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO
 * complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=
 * "ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://activityanalysis.ellipse.enterpriseservice.norlavio.com}ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // This is fixed at 1 so serialized instances stay compatible until the fields change
    // incompatibly.
    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null value is simply left out, and a reader
    // cannot tell an absent collection from one that was never set. The items are held in the
    // ArrayOf holder rather than a Java list, so the XML keeps a replyElements element around
    // them.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO }
     *     
     */
    public ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO value) {
        this.replyElements = value;
    }

}
