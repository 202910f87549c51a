package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAStatisticsServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPAStatisticsServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}ArrayOfGPAStatisticsServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAStatisticsServiceRetrieveReplyCollectionDTO", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAStatisticsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serial version is fixed at 1 and must change if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Because the element may occur zero times, null here means the replyElements element was
    // absent. That is distinct from present but holding no entries.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAStatisticsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAStatisticsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGPAStatisticsServiceRetrieveReplyDTO getReplyElements() {
        // This may return null, whereas the list getter on the returned object never does.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAStatisticsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAStatisticsServiceRetrieveReplyDTO value) {
        // Setting null leaves the replyElements element out of the output.
        this.replyElements = value;
    }

}
