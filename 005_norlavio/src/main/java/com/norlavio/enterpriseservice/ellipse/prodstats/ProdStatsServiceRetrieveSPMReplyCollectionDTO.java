package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper DTO object for RetrieveSPM interface.
 * 
 * <p/>
 * <p/>
 * <p>
 * Java class for ProdStatsServiceRetrieveSPMReplyCollectionDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceRetrieveSPMReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfProdStatsServiceRetrieveSPMReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveSPMReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceRetrieveSPMReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Access is by field, so JAXB fills replyElements directly and never calls setReplyElements.
    // The serialVersionUID stays 1 so previously serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the reply carried no replyElements element, since minOccurs is 0. Callers must
    // check before reading the contained list. The wrapper type produces the nested array element
    // in the XML, which a plain List field would not.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceRetrieveSPMReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfProdStatsServiceRetrieveSPMReplyDTO }
     * 
     */
    public ArrayOfProdStatsServiceRetrieveSPMReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfProdStatsServiceRetrieveSPMReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfProdStatsServiceRetrieveSPMReplyDTO value) {
        this.replyElements = value;
    }

}
